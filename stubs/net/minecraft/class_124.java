// Stand-in for Minecraft 1.15.2's Formatting (intermediary class_124): only what this mod uses.
package net.minecraft;

public enum class_124
{
    field_1064, field_1080, field_1060, field_1061, field_1054
}
