// Stand-in for Minecraft 1.15.2's CampfireBlock (intermediary class_3922): only what this mod uses.
package net.minecraft;

public class class_3922
{
    private class_3922() {}

    /**
     * Adds a smoke particle to the world at the block's position (particles are plain holders here).
     */
    public static void method_17455(class_1937 world, class_2338 pos, boolean isSignal, boolean lotsOfSmoke)
    {
        // isSignal and lotsOfSmoke are ignored, and no random offset is added.
        world.particles.add(new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()));
    }
}
