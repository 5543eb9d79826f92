/*
 * Item whose use runs ItemActivateAction handlers in the order addUseAction added them. The first
 * handler whose result is not field_5811 is returned and the rest are skipped; if every handler
 * returns field_5811, or none exist, the default use runs.
 */
package party.lemons.mmo.common.item;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import party.lemons.mmo.common.item.action.ItemActivateAction;

public class MMOItem extends class_1792 implements Certificate
{
    /**
     * Held on the item instance, so every stack of this item shares the same handlers.
     */
    private final List<ItemActivateAction> activateActions = Lists.newArrayList();

    public MMOItem(class_1792.class_1793 settings)
    {
        super(settings);
    }

    public void addUseAction(ItemActivateAction action)
    {
        activateActions.add(action);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand)
    {
        class_1799 stack = user.method_5998(hand);

        for (ItemActivateAction activateAction : this.activateActions) {
            class_1271<class_1799> result = activateAction.onUseItem(this, stack, world, user, hand);
            // field_5811 is treated as "not handled", letting the next handler try.
            if (result.method_5467() != class_1269.field_5811) {
                return result;
            }
        }

        return super.method_7836(world, user, hand);
    }
}
