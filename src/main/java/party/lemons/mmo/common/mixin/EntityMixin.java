package party.lemons.mmo.common.mixin;

import com.google.common.collect.ImmutableSet;

import java.util.stream.Stream;

import net.minecraft.class_1297;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_3538;
import net.minecraft.class_3726;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import party.lemons.mmo.common.world.WorldBorderManager;
import party.lemons.mmo.common.world.WorldRegion2D;

@Mixin(class_1297.class)
public abstract class EntityMixin
{
    /**
     * Movement collision that also treats the custom region borders as solid shapes.
     */
    @Overwrite
    private class_243 method_17835(class_243 vec3d_1)
    {
        class_1297 e = (class_1297) (Object)this;
        class_238 box_1 = e.method_5829();
        class_3726 shapeContext_1 = class_3726.method_16195(e);
        class_265 voxelShape_1 = e.field_6002.method_8621().method_17903();
        // Adds the world border shape as an obstacle unless the box, grown by 1.0E-7, still
        // overlaps it.
        Stream<class_265> stream_1 = class_259.method_1074(voxelShape_1, class_259.method_1078(box_1.method_1011(1.0E-7D)), class_247.field_16896) ? Stream.empty() : Stream.of(voxelShape_1);
        Stream<class_265> stream_2 = e.field_6002.method_20743(e, box_1.method_18804(vec3d_1), ImmutableSet.of());
        class_3538<class_265> reusableStream_1 = new class_3538<>(Stream.concat(stream_2, stream_1));
        // Each region border is chained onto the stream the same way, so regions block movement
        // like the world border.
        for (WorldRegion2D b : WorldBorderManager.getBorders())
        {
            Stream<class_265> stream_4 = class_259.method_1074(b.asVoxelShape(), class_259.method_1078(box_1.method_1011(1.0E-7D)), class_247.field_16896) ? Stream.empty() : Stream.of(b.asVoxelShape());
            // The previous stream is read back through method_15418 into a new wrapper, so earlier
            // shapes stay ahead of this region's shape.
            reusableStream_1 = new class_3538<>(Stream.concat(reusableStream_1.method_15418(), stream_4));
        }
        // A zero-length move skips collision and is returned unchanged.
        class_243 vec3d_2 = vec3d_1.method_1027() == 0.0D ? vec3d_1 : class_1297.method_20736(e, vec3d_1, box_1, e.field_6002, shapeContext_1, reusableStream_1);
        boolean boolean_1 = vec3d_1.field_1352 != vec3d_2.field_1352;
        boolean boolean_2 = vec3d_1.field_1351 != vec3d_2.field_1351;
        boolean boolean_3 = vec3d_1.field_1350 != vec3d_2.field_1350;
        // Stepping up is only tried when the entity is on the ground or its downward motion was
        // stopped.
        boolean boolean_4 = e.field_5952 || boolean_2 && vec3d_1.field_1351 < 0.0D;
        // Step-up runs only with a positive step height and when horizontal motion was blocked.
        if (e.field_6013 > 0.0F && boolean_4 && (boolean_1 || boolean_3))
        {
            class_243 vec3d_3 = class_1297.method_20736(e, new class_243(vec3d_1.field_1352, (double)e.field_6013, vec3d_1.field_1350), box_1, e.field_6002, shapeContext_1, reusableStream_1);
            // Probes how far the entity can rise at the target horizontal spot before trying the
            // horizontal move from that height.
            class_243 vec3d_4 = class_1297.method_20736(e, new class_243(0.0D, (double)e.field_6013, 0.0D), box_1.method_1012(vec3d_1.field_1352, 0.0D, vec3d_1.field_1350), e.field_6002, shapeContext_1, reusableStream_1);
            if (vec3d_4.field_1351 < (double)e.field_6013)
            {
                class_243 vec3d_5 = class_1297.method_20736(e, new class_243(vec3d_1.field_1352, 0.0D, vec3d_1.field_1350), box_1.method_997(vec3d_4), e.field_6002, shapeContext_1, reusableStream_1).method_1019(vec3d_4);
                // The candidate with the larger method_17996 value wins.
                if (class_1297.method_17996(vec3d_5) > class_1297.method_17996(vec3d_3))
                {
                    vec3d_3 = vec3d_5;
                }
            }

            // Step-up is used only if it beats plain collision; the result is then moved back down
            // by the extra height gained.
            if (class_1297.method_17996(vec3d_3) > class_1297.method_17996(vec3d_2))
            {
                return vec3d_3.method_1019(class_1297.method_20736(e, new class_243(0.0D, -vec3d_3.field_1351 + vec3d_1.field_1351, 0.0D), box_1.method_997(vec3d_3), e.field_6002, shapeContext_1, reusableStream_1));
            }
        }

        return vec3d_2;
    }
}
