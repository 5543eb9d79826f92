// Stand-in for Minecraft 1.15.2's ItemPropertyGetter (intermediary class_1800): only what this mod uses.
package net.minecraft;

public interface class_1800
{
    float call(class_1799 stack, class_1937 world, class_1309 user);
}
