// Stand-in for Minecraft 1.15.2's WorldBorder (intermediary class_2784): only what this mod uses.
package net.minecraft;

public class class_2784
{
    public class_265 method_17903()
    {
        // Always the same shape in this stub. Minecraft's shape follows the border's bounds.
        return class_259.field_17669;
    }
}
