// Stand-in for Minecraft 1.15.2's ChestBlock (intermediary class_2281): only the properties this mod uses.
package net.minecraft;

public class class_2281
{
    public static final class_2753 field_10768 = class_2383.field_11177;
    public static final class_2746 field_10772 = class_2746.method_11825("waterlogged");

    /**
     * No instance of this class can be made here, unlike the game's ChestBlock.
     */
    private class_2281() {}
}
