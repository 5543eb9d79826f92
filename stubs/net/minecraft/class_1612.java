// Stand-in for Minecraft 1.15.2's EntityAttributes (intermediary class_1612): only what this mod uses.
package net.minecraft;

public class class_1612
{
    public static final class_1320 field_7359 = new class_1320("generic.maxHealth", 20.0D);
    public static final class_1320 field_7363 = new class_1320("generic.attackDamage", 2.0D);
}
