/*
 * Block with no collision that builds its own settings. Every state has one thin outline box, each
 * method_10123 call creates a SmokeBlockBlockEntity, and method_9604 reports field_11455.
 */
package party.lemons.mmo.common.block;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

import party.lemons.mmo.common.block.te.SmokeBlockBlockEntity;

public class SmokeBlock extends class_2248 implements class_2343
{
    /**
     * The box spans the full 0 to 16 on the first and third axes but only 0 to 1 in height.
     */
    protected static final class_265 SHAPE = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public SmokeBlock()
    {
        super(FabricBlockSettings.of(class_3614.field_15932).noCollision().build().method_22488());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context)
    {
        return SHAPE;
    }

    @Override
    public class_2586 method_10123(class_1922 view)
    {
        return new SmokeBlockBlockEntity();
    }

    @Override
    public class_2464 method_9604(class_2680 state)
    {
        return class_2464.field_11455;
    }
}
