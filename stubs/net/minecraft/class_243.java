// Stand-in for Minecraft 1.15.2's Vec3d (intermediary class_243): only what this mod uses.
package net.minecraft;

public class class_243
{
    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z)
    {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public class_243 method_1019(class_243 vec)
    {
        return new class_243(field_1352 + vec.field_1352, field_1351 + vec.field_1351, field_1350 + vec.field_1350);
    }

    public class_243 method_18805(double x, double y, double z)
    {
        return new class_243(field_1352 * x, field_1351 * y, field_1350 * z);
    }

    public double method_1027()
    {
        return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350;
    }
}
