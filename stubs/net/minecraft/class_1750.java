// Stand-in for Minecraft 1.15.2's ItemPlacementContext (intermediary class_1750): only what this mod uses.
package net.minecraft;

public class class_1750 extends class_1838
{
    public class_1750(class_1838 context)
    {
        super(context);
    }
}
