// Stand-in for Minecraft 1.15.2's EnumProperty (intermediary class_2754): only what this mod uses.
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;

public class class_2754<T extends Enum<T>> implements class_2769<T>
{
    private final String name;
    private final Collection<T> values;

    protected class_2754(String name, Collection<T> values)
    {
        this.name = name;
        // Keeps the collection as given; Minecraft copies it into an immutable set.
        this.values = values;
    }

    public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type)
    {
        return new class_2754<>(name, Arrays.asList(type.getEnumConstants()));
    }

    @Override
    public String method_11899()
    {
        return name;
    }

    @Override
    public Collection<T> method_11898()
    {
        return values;
    }
}
