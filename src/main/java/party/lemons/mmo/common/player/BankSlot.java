/*
 * Holds one bank entry as a stack plus a separate int size, so the amount lives in size rather
 * than in the stack itself. The entry converts to and from a tag with "item" and "size" keys.
 */
package party.lemons.mmo.common.player;

import net.minecraft.class_1799;
import net.minecraft.class_2487;

public class BankSlot
{
    public static BankSlot EMPTY = new BankSlot(class_1799.field_8037, 0);

    public class_1799 stack;
    public int size;

    public BankSlot(class_1799 stack, int size)
    {
        this.stack = stack;
        this.size = size;
    }

    public BankSlot(class_2487 nbt)
    {
        this.stack = class_1799.method_7915(nbt.method_10562("item"));
        this.size = nbt.method_10550("size");
    }

    public class_2487 toNBT()
    {
        class_2487 tag = new class_2487();

        class_2487 stackTag = isEmpty() ?  class_1799.field_8037.method_7953(new class_2487()) : stack.method_7953(new class_2487());
        // When size is positive but the written Count is 0 or less, Count is forced to 1; the real
        // amount is still kept only in "size".
        if(size > 0 && stackTag.method_10571("Count") <= 0)
        {
            stackTag.method_10567("Count", (byte) 1);
        }

        tag.method_10566("item", stackTag);
        tag.method_10569("size", size);
        return tag;
    }

    public boolean isEmpty()
    {
        return stack.method_7960() || size <= 0;
    }
}
