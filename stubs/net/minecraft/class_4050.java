// Stand-in for Minecraft 1.15.2's EntityPose (intermediary class_4050): only what this mod uses.
package net.minecraft;

public enum class_4050
{
    field_18076
}
