// Stand-in for Minecraft 1.15.2's BooleanBiFunction (intermediary class_247): only what this mod uses.
package net.minecraft;

public interface class_247
{
    class_247 field_16886 = (a, b) -> a && !b;
    class_247 field_16896 = (a, b) -> a && b;

    boolean apply(boolean a, boolean b);
}
