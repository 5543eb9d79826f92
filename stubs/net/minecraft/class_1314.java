// Stand-in for Minecraft 1.15.2's MobEntityWithAi (intermediary class_1314): only what this mod uses.
package net.minecraft;

public abstract class class_1314 extends class_1308
{
    protected class_1314(class_1299<? extends class_1314> type, class_1937 world)
    {
        super(type, world);
    }
}
