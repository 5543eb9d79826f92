/*
 * A class_1792 that holds the ItemStats passed to its constructor. In method_7851 it adds the
 * StatItem tooltip lines to the list before the superclass adds its own.
 */
package party.lemons.mmo.common.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class StatsItem extends class_1792 implements StatItem
{
	private ItemStats stats;

	public StatsItem(class_1792.class_1793 settings, ItemStats stats)
	{
		super(settings);

		this.stats = stats;
	}

	@Override
	public ItemStats getStats()
	{
		return stats;
	}

	@Override
	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tips, class_1836 ctx)
	{
		tips.addAll(getTooltipText());
		super.method_7851(stack, world, tips, ctx);
	}
}
