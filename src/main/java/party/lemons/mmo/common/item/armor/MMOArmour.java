/*
 * Describes armour by slot, name and ItemStats, with isItemRender false unless overridden.
 */
package party.lemons.mmo.common.item.armor;

import net.minecraft.class_1304;

import party.lemons.mmo.common.item.ItemStats;

public interface MMOArmour
{
	class_1304 getSlot();

	default boolean isItemRender() { return false; }

	String getArmourName();

	ItemStats getStats();
}
