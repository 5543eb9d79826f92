// Stand-in for Minecraft 1.15.2's EntityAttribute (intermediary class_1320): an id and a default value.
package net.minecraft;

public class class_1320
{
    private final String id;
    private final double defaultValue;

    public class_1320(String id, double defaultValue)
    {
        this.id = id;
        this.defaultValue = defaultValue;
    }

    public double getDefaultValue()
    {
        return defaultValue;
    }
}
