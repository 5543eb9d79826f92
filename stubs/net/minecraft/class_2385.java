// Stand-in for Minecraft 1.15.2's MutableRegistry (intermediary class_2385): only what this mod uses.
package net.minecraft;

public abstract class class_2385<T> extends class_2378<T>
{
    public abstract <V extends T> V method_10272(class_2960 id, V entry);
}
