/*
 * Axe-like tool that returns its own mining speed for four listed materials and the superclass
 * speed for the rest; method_7856 is true only for WoodBlock states.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

import party.lemons.mmo.common.block.WoodBlock;

public class MMOAxeItem extends class_1792 implements Certificate {

    private final float miningSpeed;

    public MMOAxeItem(float miningSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.miningSpeed = miningSpeed;
    }

    public boolean method_7856(class_2680 state)
    {
        return state.method_11614() instanceof WoodBlock;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state)
    {
        class_3614 material = state.method_11620();
        // A material outside the four falls through to the superclass; a match returns
        // miningSpeed.
        return material != class_3614.field_15932 && material != class_3614.field_15935 && material != class_3614.field_15956 && material != class_3614.field_15946 ? super.method_7865(stack, state) : miningSpeed;
    }
}
