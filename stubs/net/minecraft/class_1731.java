// Stand-in for Minecraft 1.15.2's CraftingResultInventory (intermediary class_1731): only a mixin target here.
package net.minecraft;

public class class_1731
{
}
