/*
 * Side-specific hooks reached through MMOCommon.BRIDGE; the shown callers use canUse for stat
 * totals and setCastProgress for spell timing.
 */
package party.lemons.mmo.common.util;

import net.minecraft.class_1657;

import party.lemons.mmo.common.item.StatItem;
import party.lemons.mmo.common.shop.ShopContainer;
import party.lemons.mmo.common.skill.Skill;

public interface SideBridge
{
	boolean canUse(class_1657 player, StatItem item);
	int getLevel(class_1657 player, Skill skill, boolean ignoreCap);
	void setCastProgress(class_1657 player, float progress);

	/**
	 * Returns null unless an implementer overrides it.
	 */
	default ShopContainer getShopInstance(String shop, float buyModifier, float sellModifier)
	{
		return null;
	}

}
