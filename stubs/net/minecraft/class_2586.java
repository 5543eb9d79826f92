// Stand-in for Minecraft 1.15.2's BlockEntity (intermediary class_2586): only what this mod uses.
package net.minecraft;

public abstract class class_2586
{
    private final class_2591<?> type;
    protected class_1937 field_11863;
    protected class_2338 field_11867;

    public class_2586(class_2591<?> type)
    {
        this.type = type;
    }

    public void method_11009(class_1937 world, class_2338 pos)
    {
        this.field_11863 = world;
        this.field_11867 = pos;
    }
}
