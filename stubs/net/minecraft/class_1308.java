// Stand-in for Minecraft 1.15.2's MobEntity (intermediary class_1308): only what this mod uses.
package net.minecraft;

public abstract class class_1308 extends class_1309
{
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    private class_2338 positionTarget;
    private int positionTargetRange = -1;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world)
    {
        super(type, world);
    }

    /**
     * No armour items in the stand-in host, so every stack goes to the main hand.
     */
    public static class_1304 method_5953(class_1799 stack)
    {
        return class_1304.field_6173;
    }

    public void method_18408(class_2338 pos, int range)
    {
        this.positionTarget = pos;
        this.positionTargetRange = range;
    }

    protected boolean method_5992(class_1657 player, class_1268 hand)
    {
        return false;
    }

    protected class_2960 method_5991()
    {
        return method_5864().method_16351();
    }

    public boolean method_17326()
    {
        return false;
    }
}
