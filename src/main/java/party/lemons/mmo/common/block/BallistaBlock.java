/*
 * Horizontal block whose outline box is chosen by its FACING value. Each box reaches past the 0 to
 * 16 range on one horizontal axis.
 */
package party.lemons.mmo.common.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class BallistaBlock extends BlockHorizontal
{
    /**
     * The boxes are not symmetric. East spans -15 to 32 on the first axis and west spans -16 to
     * 28. North and south do the same on the third axis, and all four are 10 high.
     */
    protected static final class_265 SHAPE_EAST = class_2248.method_9541(-15, 0, 0, 32, 10, 16);
    protected static final class_265 SHAPE_WEST = class_2248.method_9541(-16, 0, 0, 28, 10, 16);
    protected static final class_265 SHAPE_NORTH = class_2248.method_9541(0, 0, -15, 16, 10, 32);
    protected static final class_265 SHAPE_SOUTH = class_2248.method_9541(0, 0, -16, 16, 10, 28);

    public BallistaBlock(class_2248.class_2251 settings)
    {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // field_11043 shares the default branch, so that value and any unlisted value get
        // SHAPE_NORTH.
        switch (state.method_11654(FACING)) {
            case field_11035:
                return SHAPE_SOUTH;
            case field_11039:
                return SHAPE_WEST;
            case field_11034:
                return SHAPE_EAST;
            case field_11043:
            default:
                return SHAPE_NORTH;
        }
    }
}
