// Stand-in for Minecraft 1.15.2's Items (intermediary class_1802): the vanilla items this mod names, under minecraft ids.
package net.minecraft;

public class class_1802
{
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8361 = register("bricks");
    public static final class_1792 field_8803 = register("egg");
    public static final class_1792 field_8103 = register("milk_bucket");
    public static final class_1792 field_8479 = register("sugar");

    private static class_1792 register(String id)
    {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }

    /**
     * Loading this class registers the items above.
     */
    static void bootstrap()
    {
    }
}
