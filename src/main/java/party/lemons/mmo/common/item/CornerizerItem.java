/*
 * Tool that, used on a stair block, moves its shape property to the next value and returns
 * field_5812; on any other block it falls back to the default item behaviour.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2778;

public class CornerizerItem extends class_1792
{
    public CornerizerItem(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context)
    {
        class_2680 state = context.method_8045().method_8320(context.method_8037());

        // Cycle the stair block to its next shape
        if(state.method_11614() instanceof class_2510) {
            // The ordinal plus one, wrapped by modulo, loops the last shape back to the first; for
            // example, with five values, ordinal 4 gives (4 + 1) % 5 = 0.
            class_2778 shape = class_2778.values()[(state.method_11654(class_2510.field_11565).ordinal() + 1) % class_2778.values().length];
            context.method_8045().method_8501(context.method_8037(), state.method_11657(class_2510.field_11565, shape));
            return class_1269.field_5812;
        }

        return super.method_7884(context);
    }
}
