/*
 * Functional callback run when a block is activated, given the block, its state, world, position,
 * player, hand and hit result, and returning a boolean.
 */
package party.lemons.mmo.common.block.action;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

@FunctionalInterface
public interface BlockActivateAction
{
    boolean onActivate(class_2248 block, class_2680 state, class_1937 world, class_2338 pos, class_1657 playerEntity, class_1268 hand, class_3965 ray);
}
