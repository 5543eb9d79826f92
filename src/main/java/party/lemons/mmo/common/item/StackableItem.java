/*
 * Keeps a count in an int "Size" entry of the tag from method_7948, separate from the stack's own
 * count. getCount reads the entry, setSize writes it, and shrink and grow adjust it through those
 * two. Each method_7836 call adds 100000 to the stored size before deferring to the superclass.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

public class StackableItem extends class_1792
{
    public static final String TAG_SIZE = "Size";

    public StackableItem(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand)
    {
        class_1799 stack = playerEntity.method_5998(hand);
        grow(stack, 100000);
        return super.method_7836(world, playerEntity, hand);
    }

    public static int getCount(class_1799 stack)
    {
        class_2487 tag = stack.method_7948();
        if(tag.method_10545(TAG_SIZE)) return tag.method_10550(TAG_SIZE);
        // A missing entry counts as 1, so a fresh stack reads 100001 after its first use.
        return 1;
    }

    public static class_1799 setSize(class_1799 stack, int size)
    {
        class_2487 tag = stack.method_7948();
        tag.method_10569(TAG_SIZE, size);
        // Hands back the same stack it was given, which lets calls be chained.
        return stack;
    }

    public static void shrink(class_1799 stack, int amount)
    {
        int newCount = getCount(stack) - amount;
        // Zero or below, e.g. size 3 shrunk by 5, calls method_7939(0) and leaves the Size entry
        // as it was.
        if(newCount <= 0)
        {
            stack.method_7939(0);
        }
        else
        {
            setSize(stack, newCount);
        }
    }

    public static void grow(class_1799 stack, int amount)
    {
        // No cap is applied, so a sum past Integer.MAX_VALUE wraps negative, as Java int addition
        // does.
        int newCount = getCount(stack) + amount;
        setSize(stack, newCount);
    }
}
