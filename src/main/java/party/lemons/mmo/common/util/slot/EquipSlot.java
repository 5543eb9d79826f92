/*
 * A container slot bound to one class_1304 value, with a fixed background image. Stacks are
 * admitted by method_7680 through one of two routes: MMOArmorItem pieces in a class_1661 container
 * go through MMOCommon.BRIDGE.canUse and a match on their own slot, while everything else is
 * matched through class_1308.method_5953. method_7674 can veto the default check for some stacks.
 */
package party.lemons.mmo.common.util.slot;

import com.mojang.datafixers.util.Pair;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_2960;

import party.lemons.mmo.common.MMOCommon;
import party.lemons.mmo.common.item.MMOArmorItem;

public class EquipSlot extends class_1735 {

  private final class_1304 equipmentSlot;
  private final class_2960 background;

  public EquipSlot(class_1304 equipmentSlot, class_2960 background, class_1263 container, int containerSlot, int x, int y) {
    super(container, containerSlot, x, y);

    this.equipmentSlot = equipmentSlot;
    this.background = background;
  }

  @Override
  public int method_7675()
  {
    return 1;
  }

  @Override
  public boolean method_7680(class_1799 filled) {
    class_1792 item = filled.method_7909();
    // An MMOArmorItem in a class_1661 container never reaches the generic check below; it is
    // accepted only if canUse passes for the container's field_7546 and its getSlot equals
    // equipmentSlot.
    if (this.field_7871 instanceof class_1661 && item instanceof MMOArmorItem) {
      MMOArmorItem equipable = (MMOArmorItem) item;
      if (MMOCommon.BRIDGE.canUse(((class_1661) this.field_7871).field_7546, equipable)) {
        return equipable.getSlot() == equipmentSlot;
      }

      return false;
    }

    // For any other item, or for a container that is not a class_1661, the slot value is compared
    // as class_1308.method_5953 derives it from the stack.
    return this.equipmentSlot == class_1308.method_5953(filled);
  }

  @Override
  public boolean method_7674(class_1657 player) {
    class_1799 itemStack = this.method_7677();
    // The ternary binds after the && chain, so false is returned only when all three hold
    // (non-empty stack, method_7337 false, method_8224 true); otherwise super decides.
    return !itemStack.method_7960() && !player.method_7337() && class_1890.method_8224(itemStack) ? false : super.method_7674(player);
  }

  @Environment(EnvType.CLIENT)
  public Pair<class_2960, class_2960> method_7679() {
    // The atlas path is fixed, and only the second element varies by slot.
    return Pair.of(new class_2960("textures/atlas/blocks.png"), background);
  }
}
