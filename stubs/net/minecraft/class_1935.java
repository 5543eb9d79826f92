// Stand-in for Minecraft 1.15.2's ItemConvertible (intermediary class_1935): only what this mod uses.
package net.minecraft;

public interface class_1935
{
    class_1792 method_8389();
}
