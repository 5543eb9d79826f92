// Stand-in for Minecraft 1.15.2's EnchantmentHelper (intermediary class_1890): the stand-in host has no enchantments.
package net.minecraft;

public class class_1890
{
    public static boolean method_8224(class_1799 stack)
    {
        return false;
    }
}
