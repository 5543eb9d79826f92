// Stand-in for Minecraft 1.15.2's CompoundTag (intermediary class_2487): a map from key to value.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Numbers, booleans and strings are kept as plain values; compounds and lists as tags. The numeric
 * getters read any numeric entry, and a missing key gives 0, false or an empty tag.
 */
public class class_2487 implements class_2520
{
    private final Map<String, Object> entries = new HashMap<>();

    @Override
    public byte method_10711()
    {
        return 10;
    }

    @Override
    public class_2487 method_10707()
    {
        class_2487 copy = new class_2487();
        entries.forEach((key, value) -> copy.entries.put(key, value instanceof class_2520 ? ((class_2520) value).method_10707() : value));
        return copy;
    }

    public boolean method_10545(String key)
    {
        return entries.containsKey(key);
    }

    public class_2520 method_10566(String key, class_2520 tag)
    {
        // Returns the tag just put; the game's CompoundTag returns the one it replaced, or null.
        entries.put(key, tag);
        return tag;
    }

    public void method_10569(String key, int value)
    {
        entries.put(key, value);
    }

    public void method_10567(String key, byte value)
    {
        entries.put(key, value);
    }

    public void method_10556(String key, boolean value)
    {
        entries.put(key, (byte) (value ? 1 : 0));
    }

    public void method_10582(String key, String value)
    {
        entries.put(key, value);
    }

    public int method_10550(String key)
    {
        Object value = entries.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public byte method_10571(String key)
    {
        Object value = entries.get(key);
        return value instanceof Number ? ((Number) value).byteValue() : 0;
    }

    public boolean method_10577(String key)
    {
        return method_10571(key) != 0;
    }

    public String method_10558(String key)
    {
        Object value = entries.get(key);
        return value instanceof String ? (String) value : "";
    }

    public class_2487 method_10562(String key)
    {
        Object value = entries.get(key);
        return value instanceof class_2487 ? (class_2487) value : new class_2487();
    }

    /**
     * The list under key when its elements are of the given type (or it is empty), else an empty list.
     */
    public class_2499 method_10554(String key, int type)
    {
        Object value = entries.get(key);
        if (value instanceof class_2499 && (((class_2499) value).isEmpty() || ((class_2499) value).elementType() == type))
        {
            return (class_2499) value;
        }
        return new class_2499();
    }
}
