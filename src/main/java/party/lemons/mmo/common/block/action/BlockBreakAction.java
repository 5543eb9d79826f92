/*
 * Functional callback run with an MMOBlock, its world, position, state and the player; it returns
 * nothing, so it acts only through side effects.
 */
package party.lemons.mmo.common.block.action;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import party.lemons.mmo.common.block.MMOBlock;

@FunctionalInterface
public interface BlockBreakAction
{
    void onBreak(MMOBlock block, class_1937 world, class_2338 pos, class_2680 state, class_1657 player);
}
