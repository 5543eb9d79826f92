// Stand-in for Minecraft 1.15.2's TrackedData (intermediary class_2940): only what this mod uses.
package net.minecraft;

public class class_2940<T>
{
    /**
     * This stub has no equals, so keys compare by identity. Minecraft compares them by id.
     */
    private final int id;
    private final class_2941<T> dataType;

    public class_2940(int id, class_2941<T> dataType)
    {
        this.id = id;
        this.dataType = dataType;
    }
}
