package party.lemons.mmo.common.util;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import party.lemons.mmo.common.item.StackableItem;

/**
 * Utility methods for inventory operations
 *
 */
@SuppressWarnings("unused")
public class InventoryUtil
{
	/**
	 * @param player the player to check
	 * @param stacks the set of stacks to check
	 * @return whether the player has all of the given stacks in their inventory
	 */
	public static boolean hasAll(class_1657 player, class_1799[] stacks)
	{
		// Each required stack is matched against a single slot holding at least its amount (the
		// StackableItem "Size"); amounts split across several slots of the same item do not add
		// up, and two required stacks may both match the same slot.
		for(int i = 0; i < stacks.length; i++)
		{
			class_1799 stack = stacks[i];
			boolean found = false;
			// An empty stacks array skips this loop entirely, so the method returns true.
			for(int j = 0; j < player.field_7514.field_7547.size(); j++)
			{
				class_1799 slotStack = player.field_7514.field_7547.get(j);
				if(!slotStack.method_7960())
				{
					if(slotStack.method_7909() == stack.method_7909())
					{
						// Only item identity and amount are compared; any other stack data is
						// ignored.
						if(StackableItem.getCount(slotStack) >= StackableItem.getCount(stack))
						{
							found = true;
							break;
						}
					}
                }
			}
			if(!found) return false;
		}
		return true;
	}

	/**
	 * @param inv the list of stacks to check
	 * @return whether the inventory is full
	 */
	public static boolean isInventoryFull(List<class_1799> inv)
	{
		// An empty list has no empty slot, so it counts as full.
		for(int i = 0; i < inv.size(); i++)
		{
			if(inv.get(i).method_7960())
				return false;
		}
		return true;
	}

	/**
	 * @param player the player to check
	 * @return the number of free slots in the player's inventory
	 */
	public static int getFreeSlots(class_1657 player)
	{
		int total = 0;
		// Only the field_7547 list is scanned, so slots held in other lists of field_7514 are
		// never counted.
		for(int i = 0; i < player.field_7514.field_7547.size(); i++)
		{
			if(player.field_7514.field_7547.get(i).method_7960())
			{
				total++;
			}
		}
		return total;
	}

	/**
	 * @param player the player to check
	 * @param item the item to check for
	 * @return whether the player's inventory has the given item
	 */
	public static boolean hasItem(class_1657 player, class_1792 item)
	{
		for(int i = 0; i < player.field_7514.field_7547.size(); i++)
		{
			class_1799 stack = player.field_7514.field_7547.get(i);
			if(!stack.method_7960())
			{
				if(stack.method_7909() == item)
				{
					return true;
				}
			}
		}
		return false;
	}
}
