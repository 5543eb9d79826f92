/*
 * An MMOPotionItem with a no-op PotionAction, tinted with another item's getBaseColor, which is
 * read once at construction. Its name is the translated key with " (Unf)" appended, finishing it
 * yields an empty bottle, and its group lists just one stack.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;

import party.lemons.mmo.common.item.potion.MMOPotionItem;

public class UnfinishedPotionItem extends MMOPotionItem
{
	/**
	 * The bound requires the argument to be both a class_1792 and a ColouredItem.
	 */
	public <CI extends class_1792 & ColouredItem> UnfinishedPotionItem(CI colourProviderItem)
	{
		super(p->{}, colourProviderItem.getBaseColor());
	}

	@Override
	public class_2561 method_7864(class_1799 itemStack)
	{
		// The name is built from method_7866 rather than the parent's method_7864, so no
		// dose-count suffix appears.
		return new class_2588(method_7866(itemStack), new Object[0]).method_10852(new class_2585(" (Unf)"));
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user)
	{
		// PotionLevel is ignored and no action runs, so a single use empties it.
		return new class_1799(ItemRef.EMPTY_POTION_BOTTLE);
	}

	@Override
	public void method_7850(class_1761 itemGroup, class_2371<class_1799> defaultedList)
	{
		if (!this.method_7877(itemGroup))
		{
			return;
		}

		defaultedList.add(new class_1799(this));
	}
}
