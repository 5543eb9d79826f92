// Stand-in for Minecraft 1.15.2's EntityType (intermediary class_1299): only what this mod uses.
package net.minecraft;

public class class_1299<T extends class_1297>
{
    public static final class_1299<class_1542> field_6052 = new class_1299<>(class_1542::new, class_1311.field_17715, true, class_4048.method_18384(0.25F, 0.25F));
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, false, class_4048.method_18384(0.6F, 1.8F));

    private final class_4049<T> factory;
    private final class_1311 category;
    private final boolean saveable;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 category, boolean saveable, class_4048 dimensions)
    {
        this.factory = factory;
        this.category = category;
        this.saveable = saveable;
        this.dimensions = dimensions;
    }

    public class_4048 method_18386()
    {
        return dimensions;
    }

    /**
     * "namespace:entities/path" from the type's registry id.
     */
    public class_2960 method_16351()
    {
        // The id is rebuilt from the registry on every call here, whereas Minecraft builds it once
        // and keeps it.
        class_2960 id = class_2378.field_11145.method_10221(this);
        return new class_2960(id.method_12836(), "entities/" + id.method_12832());
    }

    public interface class_4049<T extends class_1297>
    {
        T create(class_1299<T> type, class_1937 world);
    }
}
