/*
 * Extends class_2383 and reuses its field_11177 property. Placement sets that property from the
 * context direction, and each value picks a two-box outline. method_9593 returns 15 for every
 * state.
 */
package party.lemons.mmo.common.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;

public class WallLanternBlock extends class_2383
{
    /**
     * Each shape is the union, from method_1084, of a lower box 6 wide, 6 deep and 7 high (1 to 8)
     * and an upper box 4 by 4 running from 8 to 10. The four shapes differ only in their position
     * on the first and third axes. They are instance fields, so each lantern instance builds its
     * own copies.
     */
    class_265 SHAPE_SOUTH = class_259.method_1084(class_2248.method_9541(3,1,5,9,8,11), class_2248.method_9541(4,8,6,8,10,10));
    class_265 SHAPE_NORTH = class_259.method_1084(class_2248.method_9541(7,1,5,13,8,11), class_2248.method_9541(8,8,6,12,10,10));
    class_265 SHAPE_WEST = class_259.method_1084(class_2248.method_9541(5,1,3,11,8,9), class_2248.method_9541(6,8,4,10,10,8));
    class_265 SHAPE_EAST = class_259.method_1084(class_2248.method_9541(5,1,7,11,8,13), class_2248.method_9541(6,8,6,10,10,10));

    protected WallLanternBlock(class_2248.class_2251 settings)
    {
        super(settings.method_22488());
        // The default state is read from field_10647 directly, with field_11177 set to
        // field_11043.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        // Takes the opposite of method_8042 and then applies method_10170 to it. For the same
        // placement, the stored value therefore differs from what BlockHorizontal would store.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153().method_10170());
    }

    @Override
    public int method_9593(class_2680 state)
    {
        return 15;
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context)
    {
        // Each of the four listed values returns its named shape, and the default branch also
        // returns SHAPE_NORTH.
        switch(state.method_11654(field_11177)) {
            case field_11034:
                return this.SHAPE_EAST;
            case field_11039:
                return this.SHAPE_WEST;
            case field_11035:
                return this.SHAPE_SOUTH;
            case field_11043:
                return this.SHAPE_NORTH;
            default:
                return this.SHAPE_NORTH;
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // There is no super call, so this builder receives field_11177 and nothing else.
        builder.method_11667(field_11177);
    }

}
