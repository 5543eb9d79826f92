package party.lemons.mmo.common.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2281;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;

/**
 * Smithing workstation: an MMOBlock, so it takes activate and break actions, facing away from the
 * player who places it as SmeltingFurnaceBlock does.
 */
public class SmithingAnvilBlock extends MMOBlock
{
    public static final class_2753 FACING = class_2281.field_10768;

    public SmithingAnvilBlock(class_2248.class_2251 settings)
    {
        super(settings);

        // The default state already carries a FACING value, so a state made without placement
        // context is still complete.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING has to be added here, because the constructor and method_9605 both set it on this
        // block's states.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        // With the placer's yaw at 90 this gives field_11034, as BlocksTest checks.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }
}
