// Stand-in for Minecraft 1.15.2's ItemEntity (intermediary class_1542): only what this mod uses.
package net.minecraft;

public class class_1542 extends class_1297
{
    private class_1799 stack = class_1799.field_8037;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world)
    {
        super(type, world);
    }

    public class_1542(class_1937 world, double x, double y, double z)
    {
        this(class_1299.field_6052, world);
    }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack)
    {
        this(world, x, y, z);
        this.stack = stack;
    }

    @Override
    protected void method_5693()
    {
    }

    @Override
    public void method_5652(class_2487 tag)
    {
        tag.method_10566("Item", stack.method_7953(new class_2487()));
    }

    @Override
    public void method_5749(class_2487 tag)
    {
        this.stack = class_1799.method_7915(tag.method_10562("Item"));
    }

    /**
     * On the server the stack goes into the player's first free main slot, and the item is used up.
     */
    @Override
    public void method_5694(class_1657 player)
    {
        if (field_6002.field_9236 || stack.method_7960())
        {
            return;
        }
        // Never merges into a part-filled stack or removes itself here, unlike Minecraft.
        for (int slot = 0; slot < player.field_7514.field_7547.size(); slot++)
        {
            if (player.field_7514.field_7547.get(slot).method_7960())
            {
                player.field_7514.field_7547.set(slot, stack.method_7972());
                stack.method_7939(0);
                return;
            }
        }
    }
}
