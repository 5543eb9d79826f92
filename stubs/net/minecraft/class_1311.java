// Stand-in for Minecraft 1.15.2's EntityCategory (intermediary class_1311): only what this mod uses.
package net.minecraft;

public enum class_1311
{
    field_17715
}
