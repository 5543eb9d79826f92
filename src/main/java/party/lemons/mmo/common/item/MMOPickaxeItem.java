/*
 * Pickaxe-like tool that returns its own mining speed for three listed materials and the
 * superclass speed otherwise; method_7856 is true only for OreBlock states.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

import party.lemons.mmo.common.block.OreBlock;

public class MMOPickaxeItem extends class_1792 implements Certificate {

    private final float miningSpeed;

    public MMOPickaxeItem(float miningSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.miningSpeed = miningSpeed;
    }

    public boolean method_7856(class_2680 state)
    {
        return state.method_11614() instanceof OreBlock;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state)
    {
        class_3614 material = state.method_11620();
        // A material outside the three falls through to the superclass; a match returns
        // miningSpeed.
        return material != class_3614.field_15953 && material != class_3614.field_15949 && material != class_3614.field_15914 ? super.method_7865(stack, state) : miningSpeed;
    }
}
