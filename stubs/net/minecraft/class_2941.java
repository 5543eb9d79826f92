// Stand-in for Minecraft 1.15.2's TrackedDataHandler (intermediary class_2941): a type marker only.
package net.minecraft;

public interface class_2941<T>
{
}
