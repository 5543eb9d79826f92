/*
 * Base block with a single FACING property. FACING defaults to field_11043, and on placement it is
 * set to the opposite of the context's method_8042 direction.
 */
package party.lemons.mmo.common.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2281;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;

public class BlockHorizontal extends class_2248
{
    public static final class_2753 FACING = class_2281.field_10768;

    public BlockHorizontal(class_2248.class_2251 settings)
    {
        super(settings);

        // The default value can only be set because method_9515 adds FACING to the builder.
        this.method_9590(((this.method_9595().method_11664()).method_11657(FACING, class_2350.field_11043)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        // method_10153 reverses the context direction before it is stored.
        class_2350 direction = ctx.method_8042().method_10153();
        return this.method_9564().method_11657(FACING, direction);
    }
}
