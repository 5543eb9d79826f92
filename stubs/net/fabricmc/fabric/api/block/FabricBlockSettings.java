// Stand-in for Fabric API's FabricBlockSettings: only what this mod uses.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3494;
import net.minecraft.class_3614;

public class FabricBlockSettings
{
    private final class_2248.class_2251 settings;

    protected FabricBlockSettings(class_3614 material)
    {
        this.settings = class_2248.class_2251.method_9637(material);
    }

    public static FabricBlockSettings of(class_3614 material)
    {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings hardness(float hardness)
    {
        settings.hardness = hardness;
        return this;
    }

    /**
     * Keeps one tag, so a second call replaces the first; Fabric API keeps each tool given.
     */
    public FabricBlockSettings breakByTool(class_3494<class_1792> tag)
    {
        settings.toolTag = tag;
        return this;
    }

    public FabricBlockSettings noCollision()
    {
        settings.collidable = false;
        return this;
    }

    public class_2248.class_2251 build()
    {
        return settings;
    }
}
