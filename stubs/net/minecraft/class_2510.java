// Stand-in for Minecraft 1.15.2's StairsBlock (intermediary class_2510): a facing and a shape.
package net.minecraft;

public class class_2510 extends class_2248
{
    public static final class_2754<class_2778> field_11565 = class_2754.method_11850("shape", class_2778.class);

    protected class_2510(class_2680 baseBlockState, class_2248.class_2251 settings)
    {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // Only facing and shape here; the game's stairs also have half and waterlogged.
        builder.method_11667(class_2383.field_11177, field_11565);
    }
}
