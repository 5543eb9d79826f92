// Stand-in for Minecraft 1.15.2's Box (intermediary class_238): a plain holder, no geometry.
package net.minecraft;

public class class_238
{
    public class_238(double x1, double y1, double z1, double x2, double y2, double z2)
    {
    }

    /**
     * Returns this box unchanged; the game's Box gives a new one.
     */
    public class_238 method_1011(double value)
    {
        return this;
    }

    public class_238 method_1012(double x, double y, double z)
    {
        return this;
    }

    public class_238 method_18804(class_243 scale)
    {
        return this;
    }

    public class_238 method_997(class_243 offset)
    {
        return this;
    }
}
