// Stand-in for Minecraft 1.15.2's DirectionProperty (intermediary class_2753): only what this mod uses.
package net.minecraft;

import java.util.Arrays;

public class class_2753 extends class_2754<class_2350>
{
    protected class_2753(String name, class_2350... values)
    {
        super(name, Arrays.asList(values));
    }

    /**
     * The four horizontal directions.
     */
    public static class_2753 horizontal(String name)
    {
        return new class_2753(name, class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
    }
}
