// Stand-in for Minecraft 1.15.2's Registry (intermediary class_2378): only what this mod uses.
package net.minecraft;

public abstract class class_2378<T> implements Iterable<T>
{
    public static final class_2385<class_2385<?>> field_11144 = new class_2370<>();
    /**
     * Unknown block and entity type ids give null here; in the game they give air and pig.
     */
    public static final class_2378<class_2248> field_11146 = add("block", new class_2370<class_2248>());
    public static final class_2348<class_1792> field_11142 = add("item", new class_2348<>("air"));
    public static final class_2378<class_1299<?>> field_11145 = add("entity_type", new class_2370<class_1299<?>>());
    public static final class_2378<class_2591<?>> field_11137 = add("block_entity_type", new class_2370<class_2591<?>>());
    public static final class_2378<class_3414> field_11156 = add("sound_event", new class_2370<class_3414>());

    static
    {
        // The vanilla items are in the item registry as soon as there is one, as after the game's bootstrap.
        class_1802.bootstrap();
    }

    private static <T, R extends class_2385<T>> R add(String id, R registry)
    {
        field_11144.method_10272(new class_2960(id), registry);
        return registry;
    }

    public abstract class_2960 method_10221(T entry);

    public abstract T method_10223(class_2960 id);

    public abstract int method_10249(T entry);

    public abstract T method_10200(int rawId);

    /**
     * Registration goes through the registry's own add.
     */
    @SuppressWarnings("unchecked")
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry)
    {
        return ((class_2385<T>) registry).method_10272(id, entry);
    }
}
