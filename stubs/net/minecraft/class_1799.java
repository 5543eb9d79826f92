// Stand-in for Minecraft 1.15.2's ItemStack (intermediary class_1799): only what this mod uses.
package net.minecraft;

public final class class_1799
{
    public static final class_1799 field_8037 = new class_1799((class_1935) null);

    private final class_1792 item;
    private int count;
    private class_2487 tag;

    public class_1799(class_1935 item)
    {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count)
    {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909()
    {
        // A zero-count stack still gives its item here; Minecraft's gives air.
        return item == null ? class_1802.field_8162 : item;
    }

    /**
     * Empty for the empty stack, for air, and for a count of 0 or less.
     */
    public boolean method_7960()
    {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public int method_7947()
    {
        return count;
    }

    public void method_7939(int count)
    {
        this.count = count;
    }

    public boolean method_7985()
    {
        return tag != null;
    }

    public class_2487 method_7969()
    {
        return tag;
    }

    public void method_7980(class_2487 tag)
    {
        this.tag = tag;
    }

    public class_2487 method_7948()
    {
        if (tag == null)
        {
            tag = new class_2487();
        }
        return tag;
    }

    public class_1799 method_7972()
    {
        class_1799 copy = new class_1799(item, count);
        copy.tag = tag == null ? null : tag.method_10707();
        return copy;
    }

    /**
     * With no tags in the stand-in host, a stack's data never lets it destroy a block.
     */
    public boolean method_7940(class_3505 tagManager, class_2694 pos)
    {
        return false;
    }

    /**
     * Writes "id", "Count" (a byte) and, when there is one, "tag".
     */
    public class_2487 method_7953(class_2487 out)
    {
        out.method_10582("id", String.valueOf(class_2378.field_11142.method_10221(method_7909())));
        out.method_10567("Count", (byte) count);
        if (tag != null)
        {
            out.method_10566("tag", tag.method_10707());
        }
        return out;
    }

    public static class_1799 method_7915(class_2487 in)
    {
        class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960(in.method_10558("id"))), in.method_10571("Count"));
        if (in.method_10545("tag"))
        {
            stack.tag = in.method_10562("tag");
        }
        return stack;
    }
}
