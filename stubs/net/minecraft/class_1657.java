// Stand-in for Minecraft 1.15.2's PlayerEntity (intermediary class_1657): a UUID, a main inventory and a creative flag.
package net.minecraft;

import java.util.UUID;

public class class_1657 extends class_1309
{
    public final class_1661 field_7514 = new class_1661(this);
    public boolean creative;

    public class_1657(class_1937 world, UUID uuid)
    {
        super(class_1299.field_6097, world);
        this.uuid = uuid;
    }

    public boolean method_7337()
    {
        return creative;
    }

    /**
     * The stand-in host applies no mixin, so this is the host's own cooldown for the default attack speed of 4.
     */
    public float method_7279()
    {
        return (float) (1.0D / 4.0D * 20.0D);
    }
}
