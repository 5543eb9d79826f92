// Stand-in for Minecraft 1.15.2's Property (intermediary class_2769): only what this mod uses.
package net.minecraft;

import java.util.Collection;

public interface class_2769<T extends Comparable<T>>
{
    String method_11899();

    Collection<T> method_11898();
}
