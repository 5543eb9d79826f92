// Stand-in for Minecraft 1.15.2's CachedBlockPosition (intermediary class_2694): only what this mod uses.
package net.minecraft;

public class class_2694
{
    public class_2694(class_4538 world, class_2338 pos, boolean forceLoad)
    {
    }
}
