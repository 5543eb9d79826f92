// Stand-in for Minecraft 1.15.2's ReusableStream (intermediary class_3538): only what this mod uses.
package net.minecraft;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class class_3538<T>
{
    private final List<T> elements;

    public class_3538(Stream<T> stream)
    {
        // The stream is drained at once here, not lazily as in Minecraft.
        this.elements = stream.collect(Collectors.toList());
    }

    public Stream<T> method_15418()
    {
        return elements.stream();
    }
}
