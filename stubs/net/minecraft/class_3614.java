// Stand-in for Minecraft 1.15.2's Material (intermediary class_3614): only what this mod uses.
package net.minecraft;

public final class class_3614
{
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();
    public static final class_3614 field_15935 = new class_3614();
    public static final class_3614 field_15946 = new class_3614();
    public static final class_3614 field_15949 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
    public static final class_3614 field_15956 = new class_3614();

    private class_3614() {}
}
