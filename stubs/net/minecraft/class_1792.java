// Stand-in for Minecraft 1.15.2's Item (intermediary class_1792): only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935
{
    private final class_1761 group;
    private int field_8013;
    private final Map<class_2960, class_1800> propertyGetters = new HashMap<>();

    public class_1792(class_1793 settings)
    {
        this.group = settings.group;
        this.field_8013 = settings.maxCount;
    }

    @Override
    public class_1792 method_8389()
    {
        return this;
    }

    public final void method_7863(class_2960 id, class_1800 property)
    {
        propertyGetters.put(id, property);
    }

    public class_1269 method_7884(class_1838 context)
    {
        return class_1269.field_5811;
    }

    public float method_7865(class_1799 stack, class_2680 state)
    {
        return 1.0F;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand)
    {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user)
    {
        return stack;
    }

    public int method_7881(class_1799 stack)
    {
        return 0;
    }

    public class_1839 method_7853(class_1799 stack)
    {
        return class_1839.field_8952;
    }

    public boolean method_7856(class_2680 state)
    {
        return false;
    }

    /**
     * "item.namespace.path" from the item's registry id.
     */
    public String method_7876()
    {
        // The key is rebuilt on every call here, while Minecraft builds it once and keeps it.
        class_2960 id = class_2378.field_11142.method_10221(this);
        return "item." + (id == null ? "unregistered" : id.method_12836() + "." + id.method_12832());
    }

    public String method_7866(class_1799 stack)
    {
        return method_7876();
    }

    public class_2561 method_7848()
    {
        return new class_2588(method_7876());
    }

    public class_2561 method_7864(class_1799 stack)
    {
        return new class_2588(method_7866(stack));
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context)
    {
    }

    public void method_7850(class_1761 group, class_2371<class_1799> stacks)
    {
        if (method_7877(group))
        {
            stacks.add(new class_1799(this));
        }
    }

    protected boolean method_7877(class_1761 group)
    {
        // Only the item's own group matches here, whereas Minecraft also lists every grouped item
        // in the search tab.
        return group == this.group;
    }

    public static class class_1793
    {
        private int maxCount = 64;
        private class_1761 group;

        public class_1793 method_7892(class_1761 group)
        {
            this.group = group;
            return this;
        }
    }
}
