/*
 * Block entity of type SMOKE_BLOCK; its method_16896 hands its own field_11863 and field_11867,
 * with two true flags, to class_3922.method_17455.
 */
package party.lemons.mmo.common.block.te;

import net.minecraft.class_2586;
import net.minecraft.class_3000;
import net.minecraft.class_3922;

public class SmokeBlockBlockEntity extends class_2586 implements class_3000
{
    public SmokeBlockBlockEntity()
    {
        super(BlockEntityRef.SMOKE_BLOCK);
    }

    public void method_16896()
    {
        class_3922.method_17455(field_11863, field_11867, true, true);
    }
}
