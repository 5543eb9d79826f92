/*
 * A plain container slot whose only change is method_7679, which supplies a fixed atlas path and
 * shield background.
 */
package party.lemons.mmo.common.util.slot;

import com.mojang.datafixers.util.Pair;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_2960;

public class ShieldSlot extends class_1735 {

  public ShieldSlot(class_1263 inventory, int index, int xPosition, int yPosition)
  {
    super(inventory, index, xPosition, yPosition);
  }

  @Environment(EnvType.CLIENT)
  public Pair<class_2960, class_2960> method_7679() {
    // Both identifiers are built anew on every call.
    return Pair.of(new class_2960("textures/atlas/blocks.png"), new class_2960("item/empty_armor_slot_shield"));
  }
}
