/*
 * Changes class_1657 in three ways. method_5773 fires PlayerTickCallback.PRE at its start and POST
 * at its end, method_7279 returns ItemStatUtil.getAttackSpeed for this player, and method_21701
 * lets BreakableBlock.canBreak decide while field_7547 is not full.
 */
package party.lemons.mmo.common.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import party.lemons.mmo.common.block.BreakableBlock;
import party.lemons.mmo.common.callback.PlayerTickCallback;
import party.lemons.mmo.common.util.InventoryUtil;
import party.lemons.mmo.common.util.ItemStatUtil;

@Mixin(class_1657.class)
public class PlayerEntityMixin
{
    @Inject(at = @At("HEAD"), method = "method_5773")
    public void onTickBegin(CallbackInfo cbi)
    {
        PlayerTickCallback.PRE.invoker().onTick((class_1657)(Object)this);
    }

    /**
     * TAIL injects only before the last return, so a path that returns early from method_5773
     * skips the POST event.
     */
    @Inject(at = @At("TAIL"), method = "method_5773")
    public void onTickEnd(CallbackInfo cbi)
    {
        PlayerTickCallback.POST.invoker().onTick((class_1657)(Object)this);
    }

    @Overwrite
    public float method_7279()
    {
        return ItemStatUtil.getAttackSpeed((class_1657)(Object)this);
    }

    @Overwrite
    public boolean method_21701(class_1937 world, class_2338 blockPos, class_1934 gameMode) {
        class_1657 p = (class_1657)(Object)this;
        // A mode whose method_8387 is false yields false, and field_9219 yields true, both before
        // the block or held stack is looked at.
        if (!gameMode.method_8387()) {
            return false;
        } else if (gameMode == class_1934.field_9219) {
            return true;
        } else {
            class_1799 itemStack = p.method_6047();
            class_2680 blockState = world.method_8320(blockPos);
            // For a BreakableBlock the result is the negation of canBreak, but only while
            // InventoryUtil finds room in field_7547. With a full inventory, the held-stack check
            // below applies instead.
            if(blockState.method_11614() instanceof BreakableBlock && !InventoryUtil.isInventoryFull(p.field_7514.field_7547))
            {
                return !((BreakableBlock)blockState.method_11614()).canBreak(blockState, world, blockPos, p);
            }
            return itemStack.method_7960() || !itemStack.method_7940(world.method_8514(), new class_2694(world, blockPos, false));
        }
    }

}
