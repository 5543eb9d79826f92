/*
 * Potion bottle item with a fixed base colour applied only to tint layer 0, unlike BerryItem,
 * which tints layer 1.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1792;
import net.minecraft.class_326;

public class FilledPotionBottleItem extends class_1792 implements ColouredItem, Certificate
{
    public FilledPotionBottleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int getBaseColor() {
        return 0x385DC6;
    }

    @Override
    public class_326 getColorProvider()
    {
        return (stack, tintIndex) -> {
            if(tintIndex == 0)
                return getBaseColor();
            // Every other layer is returned white.
            return 0xFFFFFF;
        };
    }
}
