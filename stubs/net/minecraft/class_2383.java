// Stand-in for Minecraft 1.15.2's HorizontalFacingBlock (intermediary class_2383): only what this mod uses.
package net.minecraft;

public abstract class class_2383 extends class_2248
{
    public static final class_2753 field_11177 = class_2753.horizontal("facing");

    protected class_2383(class_2248.class_2251 settings)
    {
        super(settings);
    }
}
