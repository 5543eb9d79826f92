/*
 * Gives class_1735 the SlotAccessor interface, whose getInvSlot returns the shadowed final
 * field_7875, so callers can read that private int through the interface.
 */
package party.lemons.mmo.common.mixin;

import net.minecraft.class_1735;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import party.lemons.mmo.common.util.SlotAccessor;

@Mixin(class_1735.class)
public class SlotMixin implements SlotAccessor
{

    @Shadow @Final private int field_7875;

    @Override
    public int getInvSlot()
    {
        return field_7875;
    }
}
