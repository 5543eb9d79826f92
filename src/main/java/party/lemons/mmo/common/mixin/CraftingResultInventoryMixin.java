/*
 * Overwrites two class_1731 methods: method_5438 returns class_1799.field_8037 for any slot index,
 * and method_5447 discards the slot and stack it is given.
 */
package party.lemons.mmo.common.mixin;

import net.minecraft.class_1731;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1731.class)
public class CraftingResultInventoryMixin
{
    @Overwrite
    public class_1799 method_5438(int slot)
    {
        return class_1799.field_8037;
    }

    @Overwrite
    public void method_5447(int slot, class_1799 stack)
    {

    }
}
