/*
 * Block item that also carries the Certificate marker and otherwise behaves as class_1747.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class BlockItemCertItem extends class_1747 implements Certificate
{
    public BlockItemCertItem(class_2248 block, class_1792.class_1793 settings)
    {
        super(block, settings);
    }
}
