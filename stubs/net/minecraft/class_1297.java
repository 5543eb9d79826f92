// Stand-in for Minecraft 1.15.2's Entity (intermediary class_1297): only what this mod uses.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297
{
    private static int nextEntityId = 0;

    private final class_1299<?> type;
    private final int entityId = nextEntityId++;
    protected UUID uuid = UUID.randomUUID();
    public class_1937 field_6002;
    protected final class_2945 field_6011;
    public int field_6012;
    public boolean field_5952;
    public float field_6013;
    public float field_6031;
    private boolean invulnerable;
    private class_4048 dimensions;
    private class_243 velocity = new class_243(0, 0, 0);

    /**
     * Starts the data tracker and has the entity fill it.
     */
    public class_1297(class_1299<?> type, class_1937 world)
    {
        this.type = type;
        this.field_6002 = world;
        this.dimensions = type.method_18386();
        this.field_6011 = new class_2945(this);
        this.method_5693();
    }

    protected abstract void method_5693();

    public abstract void method_5749(class_2487 tag);

    public abstract void method_5652(class_2487 tag);

    public void method_5674(class_2940<?> data)
    {
    }

    /**
     * Ticking does nothing in this stub, while Minecraft's entity tick runs the base entity
     * update.
     */
    public void method_5773()
    {
    }

    public void method_5694(class_1657 player)
    {
    }

    public class_1299<?> method_5864()
    {
        return type;
    }

    public int method_5628()
    {
        return entityId;
    }

    public UUID method_5667()
    {
        return uuid;
    }

    public void method_5684(boolean invulnerable)
    {
        this.invulnerable = invulnerable;
    }

    public boolean method_5655()
    {
        return invulnerable;
    }

    public class_4048 method_18377(class_4050 pose)
    {
        return type.method_18386();
    }

    public void method_18382()
    {
        // Only the stored size changes here, whereas Minecraft's version also resizes the bounding
        // box.
        this.dimensions = method_18377(class_4050.field_18076);
    }

    public float method_17681()
    {
        return dimensions.field_18067;
    }

    public float method_17682()
    {
        return dimensions.field_18068;
    }

    /**
     * The horizontal direction the yaw points to (0 is south, 90 is west).
     */
    public class_2350 method_5735()
    {
        class_2350[] horizontal = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
        return horizontal[(int) Math.floor(field_6031 / 90.0D + 0.5D) & 3];
    }

    public class_243 method_18798()
    {
        return velocity;
    }

    public void method_18799(class_243 velocity)
    {
        this.velocity = velocity;
    }

    public class_238 method_5829()
    {
        // The box always sits at the origin in this stub, while Minecraft's box follows the
        // entity's position.
        return new class_238(0, 0, 0, dimensions.field_18067, dimensions.field_18068, dimensions.field_18067);
    }

    public static double method_17996(class_243 vector)
    {
        return vector.field_1352 * vector.field_1352 + vector.field_1350 * vector.field_1350;
    }

    /**
     * With no geometry the stand-in host blocks no movement.
     */
    public static class_243 method_20736(class_1297 entity, class_243 movement, class_238 box, class_1937 world, class_3726 context, class_3538<class_265> collisions)
    {
        return movement;
    }
}
