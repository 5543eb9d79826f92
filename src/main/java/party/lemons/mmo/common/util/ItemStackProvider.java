/*
 * Builds arrays of class_1799 for varargs callers, either wrapping each class_1792 in a new stack
 * or passing the given stacks straight through.
 */
package party.lemons.mmo.common.util;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ItemStackProvider
{
	public static class_1799[] create(class_1792... items)
	{
		class_1799[] stacks = new class_1799[items.length];
		for(int i = 0; i < items.length; i++)
		{
			stacks[i] = new class_1799(items[i]);
		}
		return stacks;
	}

	public static class_1799[] create(class_1799... items)
	{
		return items;
	}
}
