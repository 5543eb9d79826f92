/*
 * A drinkable potion with up to MAX_LEVEL doses, counted in a byte "PotionLevel" tag entry where a
 * missing entry means full. Use starts method_6019 on the hand. Finishing runs the PotionAction
 * when world.field_9236 is false, then, for a player, lowers the level by one or returns an empty
 * bottle. The same level drives the "level" model property, the name suffix, the group listing and
 * hasCertificate.
 */
package party.lemons.mmo.common.item.potion;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_326;

import party.lemons.mmo.common.item.Certificate;
import party.lemons.mmo.common.item.ColouredItem;
import party.lemons.mmo.common.item.ItemRef;

public class MMOPotionItem extends class_1792 implements ColouredItem, Certificate
{
	private static final int MAX_LEVEL = 4;

	private final PotionAction potionAction;
	private final int color;

	public MMOPotionItem(PotionAction action, int color)
	{
		super(new class_1792.class_1793().method_7892(ItemRef.MMO_POT_GROUP));
		this.potionAction = action;
		this.color = color;

		// The "level" model property reads MAX_LEVEL when the stack has no "PotionLevel", matching
		// a full potion.
		this.method_7863(new class_2960("level"), (stack, world, user) -> {
			if(!stack.method_7985() || !stack.method_7969().method_10545("PotionLevel")) return MAX_LEVEL;
			else return stack.method_7969().method_10571("PotionLevel");
		});
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user)
	{
		// Non-player users become null, and that null still reaches doAction.
		class_1657 playerEntity = user instanceof class_1657 ? (class_1657) user : null;
		class_2487 itemTags = stack.method_7948();

		int level = MAX_LEVEL;
		if(itemTags.method_10545("PotionLevel"))
		{
			level = itemTags.method_10571("PotionLevel");
		}

		// Only the action depends on field_9236; the dose change below happens either way.
		if(!world.field_9236)
			this.potionAction.doAction(playerEntity);

		if(playerEntity != null)
		{
			// Level 4 becomes 3 and the same stack is returned. Level 1 gives 0, which is not
			// above 0, so an ItemRef.EMPTY_POTION_BOTTLE stack replaces it, as it also does for a
			// stored 0 or a negative value.
			if(level-1 > 0)
			{
				itemTags.method_10567("PotionLevel", (byte) (level-1));
				stack.method_7980(itemTags);
				return stack;
			}
			return new class_1799(ItemRef.EMPTY_POTION_BOTTLE);
		}
		// Non-player users leave the stack unchanged.
		return stack;
	}

	public int method_7881(class_1799 stack) {
		return 32;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8946;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// The held stack is returned at once, and the dose is consumed later in method_7861.
		user.method_6019(hand);
		return class_1271.method_22427(user.method_5998(hand));
	}

	@Override
	public int getBaseColor()
	{
		return color;
	}

	@Override
	public class_326 getColorProvider()
	{
		return (stack, tintIndex) -> {
			if(tintIndex == 0)
				return getBaseColor();
			// Tint index 0 takes the potion colour, while any other index gets white, 0xFFFFFF.
			return 0xFFFFFF;
		};
	}

	@Override
	public class_2561 method_7864(class_1799 itemStack)
	{
		// Appends the dose count in brackets, e.g. " (2)", or " (4)" when there is no entry.
		return super.method_7864(itemStack).method_10852(new class_2585(" (" + (itemStack.method_7985() && itemStack.method_7969().method_10545("PotionLevel") ? itemStack.method_7969().method_10571("PotionLevel") : MAX_LEVEL) + ")"));
	}

	@Override
	public void method_7850(class_1761 itemGroup, class_2371<class_1799> defaultedList)
	{
		if(!this.method_7877(itemGroup))
			return;

		// Adds one stack for each level from 1 to MAX_LEVEL, four in all, each with an explicit
		// PotionLevel entry.
		for(int i=1; i<=MAX_LEVEL; i++)
		{
			class_2487 tags = new class_2487();
			tags.method_10567("PotionLevel", (byte) i);
			class_1799 stack = new class_1799(this);
			stack.method_7980(tags);

			defaultedList.add(stack);
		}
	}

	@Override
	public boolean hasCertificate(class_1799 stack)
	{
		// Only stacks without a "PotionLevel" or those at MAX_LEVEL count as certified; a partly
		// drunk potion does not.
		return !stack.method_7985() || !stack.method_7969().method_10545("PotionLevel") || stack.method_7969().method_10550("PotionLevel") == MAX_LEVEL;
	}
}
