// Stand-in for Minecraft 1.15.2's SoundEvents (intermediary class_3417): only what this mod uses.
package net.minecraft;

public class class_3417
{
    public static final class_3414 field_15191 = new class_3414(new class_2960("item.armor.equip_generic"));
}
