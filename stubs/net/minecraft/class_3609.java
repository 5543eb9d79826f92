// Stand-in for Minecraft 1.15.2's BaseFluid (intermediary class_3609): only what this mod uses.
package net.minecraft;

public class class_3609 extends class_3611
{
    public class_3610 method_15729(boolean falling)
    {
        // falling is ignored in this stub. Minecraft sets it on the returned state.
        return method_15785();
    }
}
