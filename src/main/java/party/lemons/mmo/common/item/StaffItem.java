/*
 * A StatsItem in ItemRef.MMO_GROUP whose CustomSwing type is SPELL, also marked ReverseSwing and
 * Certificate.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1792;

public class StaffItem extends StatsItem implements CustomSwing, ReverseSwing, Certificate
{
	public StaffItem(ItemStats stats)
	{
		super(new class_1792.class_1793().method_7892(ItemRef.MMO_GROUP), stats);
	}

	@Override
	public CustomSwing.Type getType()
	{
		return CustomSwing.Type.SPELL;
	}
}
