/*
 * Tests the restricted item drop. withVisibility(time, players) limits pickup to the listed
 * players for a number of ticks, and the restriction is saved to a tag and read back from it.
 */
package party.lemons.mmo.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import party.lemons.mmo.common.item.ItemRef;
import party.lemons.mmo.common.util.InventoryUtil;

class MMOItemEntityTest
{
    private final class_3218 world = new class_3218();
    private final class_1657 owner = new class_1657(world, UUID.randomUUID());
    private final class_1657 stranger = new class_1657(world, UUID.randomUUID());

    @BeforeAll
    static void load() throws Exception
    {
        StandInHost.load();
    }

    @Test
    void onlyListedPlayersPickUpWhileTheTimeRuns()
    {
        // With a time of 2, a stranger can't pick the drop up after one tick. After the second
        // tick the restriction has run out and the stranger can.
        MMOItemEntity drop = new MMOItemEntity(world, 0, 0, 0, new class_1799(ItemRef.GOLD)).withVisibility(2, owner);
        drop.method_5773();
        drop.method_5694(stranger);
        assertFalse(InventoryUtil.hasItem(stranger, ItemRef.GOLD));
        drop.method_5773();
        drop.method_5694(stranger);
        assertTrue(InventoryUtil.hasItem(stranger, ItemRef.GOLD));

        // The listed owner picks the drop up at once, before any tick.
        MMOItemEntity owned = new MMOItemEntity(world, 0, 0, 0, new class_1799(ItemRef.FEATHER)).withVisibility(50, owner);
        owned.method_5694(owner);
        assertTrue(InventoryUtil.hasItem(owner, ItemRef.FEATHER));
    }

    @Test
    void restrictionIsSavedAndReadBack()
    {
        MMOItemEntity drop = new MMOItemEntity(world, 0, 0, 0, new class_1799(ItemRef.GOLD)).withVisibility(50, owner);
        class_2487 tag = new class_2487();
        drop.method_5652(tag);
        // Saving writes InvisibleTime as 50 and DataSent as false.
        assertEquals(50, tag.method_10550("InvisibleTime"));
        assertFalse(tag.method_10577("DataSent"));

        MMOItemEntity loaded = new MMOItemEntity(EntityRef.MMO_ITEM, world);
        loaded.method_5749(tag);
        // With 50 read back, isVisibleTo(owner) is false. Reading a tag with InvisibleTime 0 lifts
        // the restriction, so a player who was never listed can see the drop.
        assertFalse(loaded.isVisibleTo(owner));
        tag.method_10569("InvisibleTime", 0);
        loaded.method_5749(tag);
        assertTrue(loaded.isVisibleTo(stranger));
    }
}
