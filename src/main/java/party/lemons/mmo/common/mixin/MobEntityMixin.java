/*
 * Injects at the head of the static class_1308.method_5953, so a stack holding an MMOArmour gets
 * that item's getSlot() as its class_1304 result.
 */
package party.lemons.mmo.common.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import party.lemons.mmo.common.item.armor.MMOArmour;

@Mixin(class_1308.class)
public class MobEntityMixin
{
    @Inject(at = @At("HEAD"), cancellable = true, method = "Lnet/minecraft/class_1308;method_5953(Lnet/minecraft/class_1799;)Lnet/minecraft/class_1304;")
    private static void getPreferredEquipmentSlot(class_1799 stack, CallbackInfoReturnable<class_1304> cbic)
    {
        // Setting the return value cancels the original method. Empty stacks and other items skip
        // this branch and run the original code.
        if(!stack.method_7960() && stack.method_7909() instanceof MMOArmour)
        {
            cbic.setReturnValue(((MMOArmour)stack.method_7909()).getSlot());
        }
    }
}
