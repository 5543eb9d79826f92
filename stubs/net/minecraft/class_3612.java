// Stand-in for Minecraft 1.15.2's Fluids (intermediary class_3612): only what this mod uses.
package net.minecraft;

public class class_3612
{
    public static final class_3611 field_15906 = new class_3611();
    public static final class_3609 field_15910 = new class_3609();
}
