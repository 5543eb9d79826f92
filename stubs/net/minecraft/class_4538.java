// Stand-in for Minecraft 1.15.2's WorldView (intermediary class_4538): only what this mod uses.
package net.minecraft;

public interface class_4538 extends class_1922
{
    boolean method_8608();
}
