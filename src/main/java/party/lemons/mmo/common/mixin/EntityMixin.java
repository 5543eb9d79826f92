/*
 * Replaces class_1297.method_17835, which takes a requested movement vector and returns the
 * movement left after collisions. It gathers one class_3538 of shapes from method_20743, the world
 * border and each WorldRegion2D from WorldBorderManager.getBorders(). It then passes that set to
 * class_1297.method_20736, both for the plain move and for the step-up candidates.
 */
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
    private class_243 method_17835(class_243 movement)
    {
        class_1297 entity = (class_1297) (Object)this;
        class_238 box = entity.method_5829();
        class_3726 context = class_3726.method_16195(entity);
        class_265 worldBorderShape = entity.field_6002.method_8621().method_17903();
        // A border or region shape is added only when class_259.method_1074, tested against the
        // box passed through method_1011(1.0E-7D), returns false.
        Stream<class_265> worldBorderShapes = class_259.method_1074(worldBorderShape, class_259.method_1078(box.method_1011(1.0E-7D)), class_247.field_16896) ? Stream.empty() : Stream.of(worldBorderShape);
        Stream<class_265> entityCollisions = entity.field_6002.method_20743(entity, box.method_18804(movement), ImmutableSet.of());
        class_3538<class_265> collisions = new class_3538<>(Stream.concat(entityCollisions, worldBorderShapes));
        for (WorldRegion2D region : WorldBorderManager.getBorders())
        {
            Stream<class_265> regionShapes = class_259.method_1074(region.asVoxelShape(), class_259.method_1078(box.method_1011(1.0E-7D)), class_247.field_16896) ? Stream.empty() : Stream.of(region.asVoxelShape());
            // Each pass builds a new class_3538 from the previous method_15418() stream plus this
            // region's shape, so after the loop it carries every region shape that passed the
            // test.
            collisions = new class_3538<>(Stream.concat(collisions.method_15418(), regionShapes));
        }
        // When method_1027() is exactly 0, the movement is returned as it is and no collision call
        // is made.
        class_243 adjusted = movement.method_1027() == 0.0D ? movement : class_1297.method_20736(entity, movement, box, entity.field_6002, context, collisions);
        boolean blockedX = movement.field_1352 != adjusted.field_1352;
        boolean blockedY = movement.field_1351 != adjusted.field_1351;
        boolean blockedZ = movement.field_1350 != adjusted.field_1350;
        // Stepping needs field_5952 to be set, or a negative Y move that the collision changed.
        boolean canStepUp = entity.field_5952 || blockedY && movement.field_1351 < 0.0D;
        if (entity.field_6013 > 0.0F && canStepUp && (blockedX || blockedZ))
        {
            class_243 stepped = class_1297.method_20736(entity, new class_243(movement.field_1352, entity.field_6013, movement.field_1350), box, entity.field_6002, context, collisions);
            // Second candidate: rise by field_6013 from the box moved through method_1012. If that
            // rise falls short of field_6013, the horizontal move is retried from the risen box
            // and kept when method_17996 rates it above the first candidate.
            class_243 risen = class_1297.method_20736(entity, new class_243(0.0D, entity.field_6013, 0.0D), box.method_1012(movement.field_1352, 0.0D, movement.field_1350), entity.field_6002, context, collisions);
            if (risen.field_1351 < entity.field_6013)
            {
                class_243 steppedFromRise = class_1297.method_20736(entity, new class_243(movement.field_1352, 0.0D, movement.field_1350), box.method_997(risen), entity.field_6002, context, collisions).method_1019(risen);
                if (class_1297.method_17996(steppedFromRise) > class_1297.method_17996(stepped))
                {
                    stepped = steppedFromRise;
                }
            }

            if (class_1297.method_17996(stepped) > class_1297.method_17996(adjusted))
            {
                // The step result is then pushed back down by movement.y minus stepped.y; with
                // stepped.y 0.6 and movement.y -0.08, the downward query is -0.68.
                return stepped.method_1019(class_1297.method_20736(entity, new class_243(0.0D, -stepped.field_1351 + movement.field_1351, 0.0D), box.method_997(stepped), entity.field_6002, context, collisions));
            }
        }

        return adjusted;
    }
}
