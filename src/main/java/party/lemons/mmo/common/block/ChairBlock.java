package party.lemons.mmo.common.block;

import net.minecraft.class_2248;

/**
 * Seat block; faces away from the player who places it, as every BlockHorizontal does.
 */
public class ChairBlock extends BlockHorizontal
{
    /**
     * Facing and placement come wholly from BlockHorizontal; settings pass through unchanged.
     */
    public ChairBlock(class_2248.class_2251 settings)
    {
        super(settings);
    }
}
