/*
 * Block with an ACTIVE flag that starts true. method_9588 writes it back to true, and the tick
 * rate is a public field. canBreak allows a break only when ACTIVE is set, the player holds an
 * MMOPickaxeItem and the field_7547 list is not full.
 */
package party.lemons.mmo.common.block;

import java.util.Random;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_4538;

import party.lemons.mmo.common.item.MMOPickaxeItem;
import party.lemons.mmo.common.util.InventoryUtil;

public class OreBlock  extends MMOBlock implements BreakableBlock
{
    public static final class_2746 ACTIVE = class_2746.method_11825("active");
    /**
     * Returned by method_9563. Because the field is public and non-final, changing it affects
     * every state of this block instance.
     */
    public int tickRate = 999;

    public OreBlock(class_2248.class_2251 settings)
    {
        super(settings);
        this.method_9590((this.method_9595().method_11664()).method_11657(ACTIVE, true));
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random)
    {
        // Writes ACTIVE true only when field_9236 is false. Nothing in this class sets it to
        // false.
        if(!world.field_9236)
        {
            world.method_8501(pos, state.method_11657(ACTIVE, true));
        }
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 te, class_1799 stack)
    {
        super.method_9556(world, player, pos, state, te, stack);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(ACTIVE);
    }

    @Override
    public int method_9563(class_4538 world) {
        return tickRate;
    }

    @Override
    public boolean canBreak(class_2680 state, class_1937 world, class_2338 pos, class_1657 player)
    {
        // All three checks must pass. For example, ACTIVE true and an MMOPickaxeItem from
        // method_6047 still give false if the field_7547 list is full.
        return state.method_11654(ACTIVE) && player.method_6047().method_7909() instanceof MMOPickaxeItem &&
                !InventoryUtil.isInventoryFull(player.field_7514.field_7547);
    }
}
