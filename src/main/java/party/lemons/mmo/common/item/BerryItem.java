/*
 * Berry item with a colour given at construction and the Certificate marker; its colour provider
 * tints only layer 1 with that colour.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1792;
import net.minecraft.class_326;

public class BerryItem extends class_1792 implements ColouredItem, Certificate
{
    private final int color;
    public BerryItem(int color, class_1792.class_1793 settings) {
        super(settings);
        this.color = color;
    }

    @Override
    public int getBaseColor() {
        return color;
    }

    @Override
    public class_326 getColorProvider()
    {
        return (stack, tintIndex) -> {
            if(tintIndex == 1)
                return this.getBaseColor();
            // White leaves the other layers untinted.
            return 0xFFFFFF;
        };
    }
}
