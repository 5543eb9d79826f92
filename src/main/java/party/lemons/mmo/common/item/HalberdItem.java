/*
 * Melee weapon that adds the ReverseSwing and Certificate markers and no behaviour of its own.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1792;

public class HalberdItem extends MeleeWeaponItem implements ReverseSwing, Certificate
{
    public HalberdItem(class_1792.class_1793 settings, ItemStats stats)
    {
        super(settings, stats);
    }
}
