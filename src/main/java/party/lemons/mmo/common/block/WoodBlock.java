/*
 * Works like OreBlock but adds an AXIS property. ACTIVE starts true and method_9588 writes it back
 * to true. Placement sets AXIS from the axis of method_8038's direction. canBreak needs ACTIVE, an
 * MMOAxeItem in the player's hand and a field_7547 list that is not full.
 */
package party.lemons.mmo.common.block;

import java.util.Random;

import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_4538;

import party.lemons.mmo.common.item.MMOAxeItem;
import party.lemons.mmo.common.util.InventoryUtil;

public class WoodBlock extends MMOBlock implements BreakableBlock
{
    public static final class_2746 ACTIVE = class_2746.method_11825("active");
    /**
     * Reuses class_2465's field_11459 property object instead of defining a new axis property.
     */
    public static final class_2754 <class_2350.class_2351> AXIS = class_2465.field_11459;
    /**
     * Returned by method_9563. It is public and non-final, so a change affects every state of this
     * block instance.
     */
    public int tickRate = 999;

    public WoodBlock(class_2248.class_2251 settings)
    {
        super(settings);
        // The default state has ACTIVE true and AXIS field_11052. Both values need method_9515 to
        // have registered the two properties.
        this.method_9590((this.method_9595().method_11664()).method_11657(ACTIVE, true).method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random)
    {
        // Only acts when field_9236 is false. When it is true, the state is left unchanged.
        if(!world.field_9236)
        {
            world.method_8501(pos, state.method_11657(ACTIVE, true));
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        // ACTIVE keeps its default of true, and AXIS comes from method_10166 of method_8038's
        // direction.
        return this.method_9564().method_11657(AXIS, ctx.method_8038().method_10166());
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 te, class_1799 stack)
    {
        super.method_9556(world, player, pos, state, te, stack);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be added here. Otherwise the constructor's default-state calls
        // would have no property to set.
        builder.method_11667(ACTIVE, AXIS);
    }

    @Override
    public int method_9563(class_4538 world) {
        return tickRate;
    }

    @Override
    public boolean canBreak(class_2680 state, class_1937 world, class_2338 pos, class_1657 player)
    {
        // The same three checks as OreBlock, with MMOAxeItem in place of the pickaxe. For example,
        // an axe held with a full field_7547 list gives false.
        return state.method_11654(ACTIVE) && player.method_6047().method_7909() instanceof MMOAxeItem &&
                !InventoryUtil.isInventoryFull(player.field_7514.field_7547);
    }
}
