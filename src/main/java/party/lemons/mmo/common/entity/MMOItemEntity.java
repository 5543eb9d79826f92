/*
 * Item entity that can at first be seen only by chosen players. withVisibility sets the players
 * and a countdown, each tick lowers the countdown, and once it reaches zero isVisibleTo lets
 * everyone through. method_5694 only runs the superclass behaviour for players who pass that
 * check. The countdown and the sent flag are saved to and restored from the entity tag.
 */
package party.lemons.mmo.common.entity;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

public class MMOItemEntity extends class_1542
{
    /**
     * Not written to the tag, so after a reload only the countdown decides visibility.
     */
    private List<class_1657> visibleTo = Lists.newArrayList();
    /**
     * Starts at -1, already at or below zero, so an entity never given withVisibility is visible
     * to everyone at once.
     */
    private int invisibleTime = -1;
    private boolean hasSentData = false;

    public MMOItemEntity(class_1299<? extends class_1542> entityType, class_1937 world)
    {
        super(entityType, world);
    }

    public MMOItemEntity(class_1937 world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    public MMOItemEntity(class_1937 world, double x, double y, double z, class_1799 stack)
    {
        super(world, x, y, z, stack);
    }

    public MMOItemEntity withVisibility(int invisibleTime, class_1657... players)
    {
        // Appends to the list, so repeated calls add players rather than replacing them.
        visibleTo.addAll(Lists.newArrayList(players));
        this.invisibleTime = invisibleTime;
        return this;
    }

    @Override
    public void method_5773()
    {
        // Keeps decreasing after zero; hasSentData makes sendToAll run only on the first tick the
        // value is at or below zero.
        invisibleTime--;
        if(invisibleTime <= 0 && !hasSentData) {
            sendToAll();
            hasSentData = true;
        }

        super.method_5773();
    }

    private void sendToAll()
    {
        if(!field_6002.field_9236) {
        }
    }

    @Override
    public void method_5652(class_2487 tag)
    {
        super.method_5652(tag);
        // Key names must match the reads in method_5749.
        tag.method_10569("InvisibleTime", invisibleTime);
        tag.method_10556("DataSent", hasSentData);
    }

    @Override
    public void method_5749(class_2487 tag)
    {
        super.method_5749(tag);
        invisibleTime = tag.method_10550("InvisibleTime");
        hasSentData = tag.method_10577("DataSent");
    }

    public boolean isVisibleTo(class_1657 playerEntity)
    {
        // For example, with invisibleTime 40, only listed players pass until 40 ticks have counted
        // it down to 0.
        return invisibleTime <= 0 || visibleTo.contains(playerEntity);
    }

    @Override
    public void method_5694(class_1657 player)
    {
        if(isVisibleTo(player))
            super.method_5694(player);
    }
}
