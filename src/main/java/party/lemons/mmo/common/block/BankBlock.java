/*
 * Gives a block that stores a FACING direction and a WATERLOGGED flag in each state. Placement
 * sets both from the context, the reported fluid state follows the flag, and every state has one
 * fixed box. Each call to method_10123 creates a BankChestBlockEntity. Because it extends
 * MMOBlock, it also runs any activate and break actions added to it.
 */
package party.lemons.mmo.common.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2281;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;

import party.lemons.mmo.common.block.te.BankChestBlockEntity;

public class BankBlock extends MMOBlock implements class_2343, class_3737
{
    /**
     * Reuses the FACING and WATERLOGGED property objects held as static fields on class_2281
     * instead of defining new ones.
     */
    public static final class_2753 FACING = class_2281.field_10768;
    public static final class_2746 WATERLOGGED = class_2281.field_10772;
    public static final class_265 SINGLE_SHAPE = class_2248.method_9541(1, 0, 1, 15, 14, 15);

    public BankBlock(class_2248.class_2251 settings)
    {
        super(settings.method_22488());

        // The default state is FACING field_11043 with WATERLOGGED false. Setting these relies on
        // method_9515 having registered both properties.
        this.method_9590(((this.method_9595().method_11664()).method_11657(FACING, class_2350.field_11043)).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        // The stored FACING is the opposite, from method_10153, of the direction that method_8042
        // returns for the context.
        class_2350 direction = ctx.method_8042().method_10153();
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // WATERLOGGED is true only when the fluid at the placement position is field_15910. Any
        // other fluid, or no fluid, gives false.
        return ((this.method_9564().method_11657(FACING, direction)).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910));
    }

    @Override
    public class_3610 method_9545(class_2680 state)
    {
        // A waterlogged state reports field_15910's state from method_15729(false). Any other
        // state falls back to the parent's fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2464 method_9604(class_2680 state)
    {
        return class_2464.field_11456;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context)
    {
        // Returns the same box, 1 to 15 across and 0 to 14 high, for every FACING value.
        return SINGLE_SHAPE;
    }

    @Override
    public class_2586 method_10123(class_1922 view)
    {
        return new BankChestBlockEntity();
    }
}
