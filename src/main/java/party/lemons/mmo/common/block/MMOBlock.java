/*
 * Block base that holds two lists of callbacks added at run time. Using the block tries the
 * activate actions in insertion order until one of them claims the use. The break path runs every
 * break action and then the parent's handling.
 */
package party.lemons.mmo.common.block;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

import party.lemons.mmo.common.block.action.BlockActivateAction;
import party.lemons.mmo.common.block.action.BlockBreakAction;

public class MMOBlock extends class_2248
{
    /**
     * Plain lists, so adding the same action twice makes it run twice.
     */
    private final List<BlockActivateAction> activateActions = Lists.newArrayList();
    private final List<BlockBreakAction> breakActions = Lists.newArrayList();


    public MMOBlock(class_2248.class_2251 settings)
    {
        super(settings);
    }

    public void addActivateAction(BlockActivateAction action)
    {
        activateActions.add(action);
    }

    public void addBreakAction(BlockBreakAction action)
    {
        breakActions.add(action);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        for(BlockActivateAction activateAction : activateActions)
        {
            // The first action that returns true stops the loop and yields field_5812. If none
            // returns true, or the list is empty, the method returns field_5811.
            if(activateAction.onActivate(this, state, world, pos, player, hand, hit))
                return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 te, class_1799 stack)
    {
        // Every break action runs, in the order added, before the parent method. They get the
        // state but not the block entity or the stack.
        breakActions.forEach(action -> action.onBreak(this, world, pos, state, player));

        super.method_9556(world, player, pos, state, te, stack);
    }
}
