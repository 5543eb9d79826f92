// Stand-in for Minecraft 1.15.2's SoundEvent (intermediary class_3414): only what this mod uses.
package net.minecraft;

public class class_3414
{
    private final class_2960 id;

    public class_3414(class_2960 id)
    {
        this.id = id;
    }
}
