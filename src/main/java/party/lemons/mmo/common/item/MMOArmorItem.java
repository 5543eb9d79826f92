/*
 * Armour item with stats that equips itself into its fixed slot on use, when world.method_8608()
 * is false and MMOCommon.BRIDGE.canUse allows the user. It moves a copy of the held stack into the
 * slot and empties the original, or swaps it with whatever is already worn. It also reports its
 * slot, its armour name and its item-render flag.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import party.lemons.mmo.common.MMOCommon;
import party.lemons.mmo.common.item.armor.MMOArmour;

public class MMOArmorItem extends StatsItem implements MMOArmour, Certificate
{
    private final class_1304 slot;
    private final boolean isItemRender;
    private final String armorName;

    public MMOArmorItem(class_1304 slot, ItemStats stats, class_1792.class_1793 settings, boolean itemRender, String armorName)
    {
        super(settings, stats);
        this.slot = slot;
        this.isItemRender = itemRender;
        this.armorName = armorName;
    }

    @Override
    public boolean isItemRender()
    {
        return isItemRender;
    }

    @Override
    public String getArmourName()
    {
        return armorName;
    }

    @Override
    public class_1304 getSlot() {
        return slot;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand)
    {
        class_1799 stack = user.method_5998(hand);

        if(!world.method_8608() && MMOCommon.BRIDGE.canUse(user, this)) {
            class_1304 equipmentSlot = getSlot();
            class_1799 currentStack = user.method_6118(equipmentSlot);

            if (currentStack.method_7960()) {
                // A copy goes into the slot and the held stack is set to 0, so the piece moves
                // rather than duplicates.
                user.method_5673(equipmentSlot, stack.method_7972());
                stack.method_7939(0);
            } else {
                // Swap the worn piece into the hand that held the new one
                class_1799 insertStack = stack.method_7972();
                stack.method_7939(0);

                // The worn stack goes into the hand before the new piece takes the slot, and it
                // becomes the returned stack so the hand ends up holding it.
                user.method_6122(hand, currentStack);
                user.method_5673(equipmentSlot, insertStack);
                stack = currentStack;
            }

            return new class_1271<>(class_1269.field_5812, stack);
        }
        // When the use is refused or the check fails, the same action type comes back with the
        // unchanged held stack.
        return new class_1271<>(class_1269.field_5812, stack);
    }
}
