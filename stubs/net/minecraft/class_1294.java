// Stand-in for Minecraft 1.15.2's StatusEffects (intermediary class_1294): only what this mod uses.
package net.minecraft;

public class class_1294
{
    public static final class_1291 field_5904 = new class_1291();
    public static final class_1291 field_5907 = new class_1291();
    public static final class_1291 field_5910 = new class_1291();
}
