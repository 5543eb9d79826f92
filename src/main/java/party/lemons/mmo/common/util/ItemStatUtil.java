/*
 * Turns the stats of a player's equipped StatItems into combat values. getStatRaw sums one stat
 * over every equipment slot, counting only stacks that MMOCommon.BRIDGE says the player can use.
 * getStat sums the same way and then inverts the total, and each public getter picks one of the
 * two forms for its stat.
 */
package party.lemons.mmo.common.util;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3532;

import party.lemons.mmo.common.MMOCommon;
import party.lemons.mmo.common.item.ItemStats;
import party.lemons.mmo.common.item.StatItem;

public class ItemStatUtil
{
	public static float getStat(ItemStats.Stat stat, class_1657 owner)
	{
		float bonus = 0.0f;
		for(class_1304 slot : class_1304.values())
		{
			class_1799 stack = owner.method_6118(slot);
			if(!stack.method_7960())
			{
				if(stack.method_7909() instanceof StatItem)
				{
					ItemStats stats = ((StatItem) stack.method_7909()).getStats();
					if(MMOCommon.BRIDGE.canUse(owner, ((StatItem) stack.method_7909())))
					{
						bonus += stat.get(stats, slot);
					}
				}
			}
		}

		// An empty total gives 25; otherwise the result is 20 divided by the sum, so a bonus of 10
		// gives 2.0 and a bonus of 0.5 gives 40, meaning larger stats yield smaller results.
		return bonus == 0.0f ? 25f : 20.0f / bonus;
	}

	public static float getStatRaw(ItemStats.Stat stat, class_1657 owner)
	{
		float bonus = 0.0f;
		for(class_1304 slot : class_1304.values())
		{
			class_1799 stack = owner.method_6118(slot);
			if(!stack.method_7960())
			{
				if(stack.method_7909() instanceof StatItem)
				{
					ItemStats stats = ((StatItem) stack.method_7909()).getStats();
					if(MMOCommon.BRIDGE.canUse(owner, ((StatItem) stack.method_7909())))
					{
						bonus += stat.get(stats, slot);
					}
				}
			}
		}
		return bonus;
	}

	public static float getAttackSpeed(class_1657 owner)
	{
		return getStat(ItemStats.Stat.SPEED, owner);
	}

	public static float getMeleeDamage(class_1657 owner)
	{
		float baseDamage = getStatRaw(ItemStats.Stat.MELEE_ATTACK, owner);
		// Calculate the percent through the attack timer
		float progress = owner.field_6012 - owner.method_6083();
		float perTick = owner.method_7279();
		// The raw stat is scaled by the elapsed difference over method_7279's value, bounded
		// between 0 and 1 by method_15363, so a raw 8 at half the interval gives 4.
		baseDamage *= class_3532.method_15363(progress / perTick, 0, 1);
		return baseDamage;
	}

	public static float getMagicDamage(class_1657 owner)
	{
		return getStat(ItemStats.Stat.MAGIC_ATTACK, owner);
	}

	public static float getRangedBonus(class_1657 owner)
	{
		return getStat(ItemStats.Stat.RANGED_ATTACK, owner);
	}

	public static float getMeleeDefence(class_1657 owner)
	{
		return getStat(ItemStats.Stat.MELEE_DEFENCE, owner);
	}

	public static float getMagicDefence(class_1657 owner)
	{
		return getStat(ItemStats.Stat.MAGIC_DEFENCE, owner);
	}

	public static float getRangedDefence(class_1657 owner)
	{
		return getStat(ItemStats.Stat.RANGED_DEFENCE, owner);
	}

	public static float getReachBonus(class_1657 owner)
	{
		// Reach uses the raw sum, not the inverted form.
		return getStatRaw(ItemStats.Stat.DISTANCE, owner);
	}
}
