/*
 * Items that expose a base colour and a client-only colour provider mapping a stack and tint layer
 * to a colour.
 */
package party.lemons.mmo.common.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_326;

public interface ColouredItem
{
    int getBaseColor();

    @Environment(EnvType.CLIENT)
    class_326 getColorProvider();
}
