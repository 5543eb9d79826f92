// Stand-in for Minecraft 1.15.2's PillarBlock (intermediary class_2465): only the property this mod uses.
package net.minecraft;

public class class_2465
{
    public static final class_2754<class_2350.class_2351> field_11459 = class_2754.method_11850("axis", class_2350.class_2351.class);

    private class_2465() {}
}
