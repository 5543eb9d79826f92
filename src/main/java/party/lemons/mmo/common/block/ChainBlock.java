/*
 * Block type that adds nothing to its parent beyond passing the settings through.
 */
package party.lemons.mmo.common.block;

import net.minecraft.class_2248;

/**
 * Plain decorative chain block.
 */
public class ChainBlock extends class_2248
{
    public ChainBlock(class_2248.class_2251 settings)
    {
        super(settings);
    }
}
