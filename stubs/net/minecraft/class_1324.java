// Stand-in for Minecraft 1.15.2's EntityAttributeInstance (intermediary class_1324): a base value, no modifiers.
package net.minecraft;

public class class_1324
{
    private double baseValue;

    public class_1324(class_1320 attribute)
    {
        this.baseValue = attribute.getDefaultValue();
    }

    public void method_6192(double baseValue)
    {
        this.baseValue = baseValue;
    }

    public double method_6194()
    {
        return baseValue;
    }
}
