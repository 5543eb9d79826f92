// Stand-in for Minecraft 1.15.2's Tickable (intermediary class_3000): only what this mod uses.
package net.minecraft;

public interface class_3000
{
    void method_16896();
}
