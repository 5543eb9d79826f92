// Stand-in for Minecraft 1.15.2's StateManager (intermediary class_2689): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<S>>
{
    private final S defaultState;

    /**
     * Only the default state is built here, where Minecraft builds a state for every combination
     * of property values.
     */
    private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory)
    {
        // The first state has each property at its first value.
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties)
        {
            values.put(property, property.method_11898().iterator().next());
        }
        this.defaultState = factory.apply(owner, Collections.unmodifiableMap(values));
    }

    public S method_11664()
    {
        return defaultState;
    }

    public static class class_2690<O, S extends class_2688<S>>
    {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner)
        {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties)
        {
            // Properties are added without Minecraft's check against duplicate property names.
            Collections.addAll(this.properties, properties);
            return this;
        }

        public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory)
        {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
