// Stand-in for Minecraft 1.15.2's SimpleRegistry (intermediary class_2370): ids, raw ids, lookups and iteration.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class class_2370<T> extends class_2385<T>
{
    private final List<T> byRawId = new ArrayList<>();
    private final Map<T, Integer> rawIds = new IdentityHashMap<>();
    private final Map<class_2960, T> byId = new HashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    @Override
    public <V extends T> V method_10272(class_2960 id, V entry)
    {
        rawIds.put(entry, byRawId.size());
        byRawId.add(entry);
        byId.put(id, entry);
        ids.put(entry, id);
        return entry;
    }

    @Override
    public class_2960 method_10221(T entry)
    {
        return ids.get(entry);
    }

    @Override
    public T method_10223(class_2960 id)
    {
        return byId.get(id);
    }

    /**
     * -1 for an entry that is not registered, null among them.
     */
    @Override
    public int method_10249(T entry)
    {
        Integer rawId = entry == null ? null : rawIds.get(entry);
        return rawId == null ? -1 : rawId;
    }

    @Override
    public T method_10200(int rawId)
    {
        return rawId >= 0 && rawId < byRawId.size() ? byRawId.get(rawId) : null;
    }

    /**
     * Walks the entries as they were when it began, so entries may be registered meanwhile.
     */
    @Override
    public Iterator<T> iterator()
    {
        return new ArrayList<>(byRawId).iterator();
    }
}
