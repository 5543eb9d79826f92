// Stand-in for Minecraft 1.15.2's UseAction (intermediary class_1839): only what this mod uses.
package net.minecraft;

public enum class_1839
{
    field_8952, field_8946
}
