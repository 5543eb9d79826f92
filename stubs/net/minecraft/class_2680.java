// Stand-in for Minecraft 1.15.2's BlockState (intermediary class_2680): a block and its property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class class_2680 implements class_2688<class_2680>
{
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values)
    {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_11614()
    {
        return block;
    }

    public class_3614 method_11620()
    {
        return block.settings.material;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property)
    {
        if (!values.containsKey(property))
        {
            throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + block);
        }
        return (T) values.get(property);
    }

    /**
     * The state with one value changed; the block must have registered the property.
     */
    @Override
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value)
    {
        if (!values.containsKey(property))
        {
            throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + block);
        }
        if (!property.method_11898().contains(value))
        {
            throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + block);
        }
        // Each change builds a new state object, where Minecraft returns one shared, prebuilt
        // state. Equal states here are therefore separate objects, so compare them with equals,
        // not ==.
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof class_2680 && block == ((class_2680) obj).block && values.equals(((class_2680) obj).values);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(System.identityHashCode(block), values);
    }
}
