// Stand-in for Fabric API's FabricEntityTypeBuilder: only what this mod uses.
package net.fabricmc.fabric.api.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

public class FabricEntityTypeBuilder<T extends class_1297>
{
    private final class_1311 category;
    private final class_1299.class_4049<T> factory;
    private boolean saveable = true;
    private class_4048 dimensions = class_4048.method_18384(-1.0F, -1.0F);

    protected FabricEntityTypeBuilder(class_1311 category, class_1299.class_4049<T> factory)
    {
        this.category = category;
        this.factory = factory;
    }

    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 category, class_1299.class_4049<T> factory)
    {
        return new FabricEntityTypeBuilder<>(category, factory);
    }

    public FabricEntityTypeBuilder<T> disableSaving()
    {
        this.saveable = false;
        return this;
    }

    public FabricEntityTypeBuilder<T> size(class_4048 dimensions)
    {
        this.dimensions = dimensions;
        return this;
    }

    public class_1299<T> build()
    {
        return new class_1299<>(factory, category, saveable, dimensions);
    }
}
