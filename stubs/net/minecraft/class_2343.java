// Stand-in for Minecraft 1.15.2's BlockEntityProvider (intermediary class_2343): only what this mod uses.
package net.minecraft;

public interface class_2343
{
    class_2586 method_10123(class_1922 view);
}
