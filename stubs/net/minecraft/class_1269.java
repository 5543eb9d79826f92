// Stand-in for Minecraft 1.15.2's ActionResult (intermediary class_1269): only what this mod uses.
package net.minecraft;

public enum class_1269
{
    field_5812, field_5811, field_5814
}
