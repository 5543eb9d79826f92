// Stand-in for Minecraft 1.15.2's MathHelper (intermediary class_3532): only what this mod uses.
package net.minecraft;

public final class class_3532
{
    private class_3532() {}

    public static float method_15363(float value, float min, float max)
    {
        return value < min ? min : (value > max ? max : value);
    }
}
