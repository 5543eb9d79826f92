// Stand-in for Minecraft 1.15.2's ChestAnimationProgress (intermediary class_2618): only what this mod uses.
package net.minecraft;

public interface class_2618
{
    float method_11274(float tickDelta);
}
