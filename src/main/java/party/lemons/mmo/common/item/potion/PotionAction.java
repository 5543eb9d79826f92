/*
 * Callback run when an MMOPotionItem is finished, given the drinking player, which is null for
 * non-player users.
 */
package party.lemons.mmo.common.item.potion;

import net.minecraft.class_1657;

@FunctionalInterface
public interface PotionAction
{
	void doAction(class_1657 player);
}
