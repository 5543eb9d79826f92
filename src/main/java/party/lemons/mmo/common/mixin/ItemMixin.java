/*
 * Hooks the end of the class_1792 constructor that takes class_1793 settings, and sets the
 * shadowed field_8013 to 1.
 */
package party.lemons.mmo.common.mixin;

import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1792.class)
public class ItemMixin
{

    @Shadow private int field_8013;

    /**
     * RETURN runs after the constructor body, so whatever that body stored in field_8013 is
     * replaced.
     */
    @Inject(at = @At("RETURN"), method = "<init>")
    public void onConstruct(class_1792.class_1793 settings, CallbackInfo cbi)
    {
        field_8013 = 1;
    }

}
