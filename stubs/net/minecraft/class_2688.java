// Stand-in for Minecraft 1.15.2's State (intermediary class_2688): only what this mod uses.
package net.minecraft;

public interface class_2688<C>
{
    <T extends Comparable<T>> T method_11654(class_2769<T> property);

    <T extends Comparable<T>, V extends T> C method_11657(class_2769<T> property, V value);
}
