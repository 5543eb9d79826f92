// Stand-in for Minecraft 1.15.2's VoxelShapes (intermediary class_259): plain holders, no geometry.
package net.minecraft;

public final class class_259
{
    public static final class_265 field_17669 = new class_265("unbounded");

    private class_259() {}

    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        return new class_265(x1, y1, z1, x2, y2, z2);
    }

    public static class_265 method_1078(class_238 box)
    {
        return new class_265(box);
    }

    public static class_265 method_1084(class_265 first, class_265 second)
    {
        return new class_265("union", first, second);
    }

    public static class_265 method_1072(class_265 first, class_265 second, class_247 function)
    {
        return new class_265(function, first, second);
    }

    /**
     * With no geometry the stand-in finds no overlap.
     */
    public static boolean method_1074(class_265 first, class_265 second, class_247 function)
    {
        return false;
    }
}
