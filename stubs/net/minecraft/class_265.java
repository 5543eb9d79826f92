// Stand-in for Minecraft 1.15.2's VoxelShape (intermediary class_265): a plain holder of what built it, no geometry.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_265
{
    private final List<Object> parts;

    public class_265(Object... parts)
    {
        this.parts = Arrays.asList(parts);
    }

    @Override
    public String toString()
    {
        return "VoxelShape" + parts;
    }
}
