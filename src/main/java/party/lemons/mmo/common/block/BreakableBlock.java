/*
 * Lets a block decide whether a given player may break it at a given position. OreBlock and
 * WoodBlock implement this.
 */
package party.lemons.mmo.common.block;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public interface BreakableBlock
{
    boolean canBreak(class_2680 state, class_1937 world, class_2338 pos, class_1657 player);
}
