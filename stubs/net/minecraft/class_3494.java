// Stand-in for Minecraft 1.15.2's Tag (intermediary class_3494): only what this mod uses.
package net.minecraft;

public class class_3494<T>
{
    private final class_2960 id;

    public class_3494(class_2960 id)
    {
        this.id = id;
    }
}
