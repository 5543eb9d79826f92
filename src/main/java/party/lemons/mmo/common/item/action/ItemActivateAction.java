/*
 * Single-method callback for an item use, given the item, stack, world, user and hand, returning a
 * class_1271 wrapping a stack.
 */
package party.lemons.mmo.common.item.action;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

@FunctionalInterface
public interface ItemActivateAction
{
	class_1271<class_1799> onUseItem(class_1792 item, class_1799 stack, class_1937 world, class_1657 user, class_1268 hand);
}
