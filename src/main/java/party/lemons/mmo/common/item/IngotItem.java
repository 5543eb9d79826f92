/*
 * Plain item whose only addition is the Certificate marker.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1792;

public class IngotItem extends class_1792 implements Certificate
{
    public IngotItem(class_1792.class_1793 settings)
    {

        super(settings);
    }
}
