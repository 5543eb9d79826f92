// Stand-in for Minecraft 1.15.2's BlockRenderType (intermediary class_2464): only what this mod uses.
package net.minecraft;

public enum class_2464
{
    field_11455, field_11456, field_11458
}
