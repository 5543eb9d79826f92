// Stand-in for Minecraft 1.15.2's Waterloggable (intermediary class_3737): a marker here.
package net.minecraft;

public interface class_3737
{
}
