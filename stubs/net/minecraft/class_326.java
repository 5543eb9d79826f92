// Stand-in for Minecraft 1.15.2's ItemColorProvider (intermediary class_326): only what this mod uses.
package net.minecraft;

public interface class_326
{
    int method_1704(class_1799 stack, int tintIndex);
}
