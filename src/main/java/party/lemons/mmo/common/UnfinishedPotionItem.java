/*
 * Defines a potion item with no effect whose colour is copied from another coloured item; its name
 * gets an " (Unf)" suffix, and finishing its use returns an empty potion bottle.
 */
package party.lemons.mmo.common;

import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;

import party.lemons.mmo.common.item.ColouredItem;
import party.lemons.mmo.common.item.ItemRef;
import party.lemons.mmo.common.item.potion.MMOPotionItem;

public class UnfinishedPotionItem extends MMOPotionItem {
  public <CI extends class_1792 & ColouredItem> UnfinishedPotionItem(CI colourProviderItem) {
    // The no-op lambda leaves the potion with nothing to apply, and the colour is read once here,
    // so later changes in the provider item are not followed.
    super((i)->{}, colourProviderItem.getBaseColor());
  }

  @Override
  public class_2561 method_7864(class_1799 stack) {
    return (new class_2588(method_7866(stack))).method_10852(new class_2585(" (Unf)"));
  }

  @Override
  public class_1799 method_7861(class_1799 itemStack, class_1937 world, class_1309 livingEntity) {
    return new class_1799(ItemRef.EMPTY_POTION_BOTTLE);
  }

  @Override
  public void method_7850(class_1761 itemGroup, class_2371<class_1799> defaultedList) {
    if (this.method_7877(itemGroup)) {
      defaultedList.add(new class_1799(this));
    }
  }
}
