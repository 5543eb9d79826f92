// Stand-in for Minecraft 1.15.2's DataTracker (intermediary class_2945): only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class class_2945
{
    private static int nextId = 0;

    private final class_1297 trackedEntity;
    private final Map<class_2940<?>, Object> entries = new HashMap<>();

    public class_2945(class_1297 trackedEntity)
    {
        this.trackedEntity = trackedEntity;
    }

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> dataHandler)
    {
        // entityClass is ignored here: ids count up across all classes, unlike Minecraft's
        // per-class numbering.
        return new class_2940<>(nextId++, dataHandler);
    }

    public <T> void method_12784(class_2940<T> key, T initialValue)
    {
        entries.put(key, initialValue);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key)
    {
        return (T) entries.get(key);
    }

    /**
     * The entity hears of the change only when the value really changes.
     */
    public <T> void method_12778(class_2940<T> key, T value)
    {
        if (!Objects.equals(value, entries.get(key)))
        {
            entries.put(key, value);
            trackedEntity.method_5674(key);
        }
    }
}
