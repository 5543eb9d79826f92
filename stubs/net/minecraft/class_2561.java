// Stand-in for Minecraft 1.15.2's Text (intermediary class_2561): only what this mod uses.
package net.minecraft;

public interface class_2561
{
    class_2561 method_10852(class_2561 sibling);

    class_2561 method_10853();

    class_2561 method_10862(class_2583 style);

    class_2583 method_10866();
}
