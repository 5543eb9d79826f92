// Stand-in for Minecraft 1.15.2's BlockEntityType (intermediary class_2591): only what this mod uses.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

public class class_2591<T extends class_2586>
{
    private final Supplier<? extends T> supplier;
    private final List<class_2248> blocks;

    public class_2591(Supplier<? extends T> supplier, List<class_2248> blocks, Type<?> type)
    {
        this.supplier = supplier;
        this.blocks = blocks;
    }

    public static final class class_2592<T extends class_2586>
    {
        private final Supplier<? extends T> supplier;
        private final List<class_2248> blocks;

        private class_2592(Supplier<? extends T> supplier, List<class_2248> blocks)
        {
            this.supplier = supplier;
            this.blocks = blocks;
        }

        /**
         * The blocks are kept as a list that keeps duplicates, where Minecraft copies them into a
         * set.
         */
        public static <T extends class_2586> class_2592<T> method_20528(Supplier<? extends T> supplier, class_2248... blocks)
        {
            return new class_2592<>(supplier, Arrays.asList(blocks));
        }

        public class_2591<T> method_11034(Type<?> type)
        {
            return new class_2591<>(supplier, blocks, type);
        }
    }
}
