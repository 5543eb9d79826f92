// Stand-in for Minecraft 1.15.2's ArmorMaterial (intermediary class_1741): only what this mod uses.
package net.minecraft;

public interface class_1741
{
    int method_7696(class_1304 slot);

    int method_7697(class_1304 slot);

    int method_7699();

    class_3414 method_7698();

    class_1856 method_7695();

    String method_7694();

    float method_7700();
}
