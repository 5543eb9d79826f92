// Stand-in for Minecraft 1.15.2's Slot (intermediary class_1735): only what this mod uses.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

public class class_1735
{
    private final int field_7875;
    public final class_1263 field_7871;

    public class_1735(class_1263 inventory, int invSlot, int xPosition, int yPosition)
    {
        this.field_7871 = inventory;
        this.field_7875 = invSlot;
    }

    public class_1799 method_7677()
    {
        return field_7871.method_5438(field_7875);
    }

    public boolean method_7680(class_1799 stack)
    {
        return true;
    }

    public int method_7675()
    {
        // Fixed at 64, whereas Minecraft asks the slot's inventory for its stack limit.
        return 64;
    }

    public boolean method_7674(class_1657 player)
    {
        return true;
    }

    public Pair<class_2960, class_2960> method_7679()
    {
        return null;
    }
}
