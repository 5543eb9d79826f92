/*
 * On method_7884, collects every class_1747 found in the first nine slots of the context player's
 * field_7514 and, when the world's method_8608 is false, forwards the same context to one of them
 * picked at random with the world's field_9229.
 */
package party.lemons.mmo.common.item;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;

public class MultiplacerItem extends class_1792
{
	public MultiplacerItem(class_1792.class_1793 settings)
	{
		super(settings);
	}

	@Override
	public class_1269 method_7884(class_1838 context)
	{
		List<class_1747> placeItems = Lists.newArrayList();
		// A class_1747 sitting in several of slots 0 to 8 is added once per slot, so it is more
		// likely to be picked.
		for(int i=0;i<9;i++)
		{
			class_1799 stack = context.method_8036().field_7514.method_5438(i);
			if(stack.method_7909() instanceof class_1747)
			{
				placeItems.add((class_1747) stack.method_7909());
			}
		}

		// With no candidates it returns field_5811 without acting.
		if(placeItems.isEmpty()) return class_1269.field_5811;

		if(!context.method_8045().method_8608())
		{
			int placeIndex = context.method_8045().field_9229.nextInt(placeItems.size());
			placeItems.get(placeIndex).method_7884(context);
		}

		// field_5812 is returned on both sides, and the delegate's own result is discarded.
		return class_1269.field_5812;
	}
}
