/*
 * A MeleeWeaponItem reporting CustomSwing type SWORD and marked Certificate, with settings and
 * stats passed straight through.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1792;

public class SwordItem extends MeleeWeaponItem implements CustomSwing, Certificate
{
	public SwordItem(class_1792.class_1793 settings, ItemStats stats)
	{
		super(settings, stats);
	}

	@Override
	public CustomSwing.Type getType()
	{
		return CustomSwing.Type.SWORD;
	}
}
