/*
 * MMOBlock with one FACING property. FACING defaults to field_11043, and placement stores the
 * opposite of the context's method_8042 direction. The activate and break action lists are
 * inherited from MMOBlock.
 */
package party.lemons.mmo.common.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2281;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;

public class SmeltingFurnaceBlock extends MMOBlock
{
    public static final class_2753 FACING = class_2281.field_10768;

    public SmeltingFurnaceBlock(class_2248.class_2251 settings)
    {
        super(settings);

        // The default value depends on method_9515 having registered FACING.
        this.method_9590(((this.method_9595().method_11664()).method_11657(FACING, class_2350.field_11043)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        class_2350 direction = ctx.method_8042().method_10153();
        return this.method_9564().method_11657(FACING, direction);
    }
}
