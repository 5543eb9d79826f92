// Stand-in for Minecraft 1.15.2's Block (intermediary class_2248): only what this mod uses.
package net.minecraft;

import java.util.Random;

public class class_2248
{
    final class_2251 settings;
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    /**
     * Builds the state manager from this block's own method_9515 while the block is made.
     */
    public class_2248(class_2251 settings)
    {
        this.settings = settings;
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668(class_2680::new);
        this.method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
    }

    public class_2689<class_2248, class_2680> method_9595()
    {
        return field_10647;
    }

    protected final void method_9590(class_2680 state)
    {
        this.defaultState = state;
    }

    public final class_2680 method_9564()
    {
        return defaultState;
    }

    public class_2680 method_9605(class_1750 context)
    {
        return method_9564();
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        return class_259.method_1081(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context)
    {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        return class_1269.field_5811;
    }

    /**
     * The body is empty in this stub, unlike Minecraft, whose Block records the mined statistic,
     * adds exhaustion to the player and drops the block's loot here.
     */
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 stack)
    {
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random)
    {
    }

    public int method_9563(class_4538 world)
    {
        return 10;
    }

    public class_3610 method_9545(class_2680 state)
    {
        return class_3612.field_15906.method_15785();
    }

    public class_2464 method_9604(class_2680 state)
    {
        return class_2464.field_11458;
    }

    public int method_9593(class_2680 state)
    {
        return settings.luminance;
    }

    /**
     * What a block is made of and how it behaves; FabricBlockSettings fills it in.
     */
    public static class class_2251
    {
        final class_3614 material;
        public float hardness;
        public class_3494<class_1792> toolTag;
        public boolean collidable = true;
        public boolean opaque = true;
        int luminance;

        private class_2251(class_3614 material)
        {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material)
        {
            return new class_2251(material);
        }

        public class_2251 method_22488()
        {
            this.opaque = false;
            return this;
        }
    }
}
