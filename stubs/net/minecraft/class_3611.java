// Stand-in for Minecraft 1.15.2's Fluid (intermediary class_3611): only what this mod uses.
package net.minecraft;

public class class_3611
{
    public class_3610 method_15785()
    {
        // A new state on each call here. Minecraft returns one shared default state.
        return new class_3610(this);
    }
}
