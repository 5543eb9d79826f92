/*
 * Unit tests for shared game data: quest journal text and quest order, shop stock limits with
 * their JSON and buffer round trips, 2D regions and the border list, crafting flags and unordered
 * item pairs, amount strings, inventory searches, and player tick events. The player is an
 * instance field, and JUnit makes a new test instance for each method by default, so inventory
 * slots set in one test are never seen by another. WorldBorderManager and PlayerTickCallback are
 * static, so what a test adds to them stays for later tests.
 */
package party.lemons.mmo.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import party.lemons.mmo.common.callback.PlayerTickCallback;
import party.lemons.mmo.common.crafting.CraftingRecipe;
import party.lemons.mmo.common.crafting.InteractionItems;
import party.lemons.mmo.common.item.ItemRef;
import party.lemons.mmo.common.item.StackableItem;
import party.lemons.mmo.common.quest.QuestRef;
import party.lemons.mmo.common.shop.StoreItem;
import party.lemons.mmo.common.util.InventoryUtil;
import party.lemons.mmo.common.util.NumberUtil;
import party.lemons.mmo.common.world.WorldBorderManager;
import party.lemons.mmo.common.world.WorldRegion2D;

class GameDataTest
{
    private final class_1657 player = new class_1657(new class_3218(), UUID.randomUUID());

    @BeforeAll
    static void load() throws Exception
    {
        StandInHost.load();
    }

    /**
     * Each call wraps a new, growing, unpooled Netty buffer, so every round trip writes and reads
     * its own bytes starting at index zero.
     */
    private static class_2540 buffer()
    {
        return new class_2540(Unpooled.buffer());
    }

    @Test
    void cooksCrisisJournalFollowsProgressAndIngredients()
    {
        assertEquals(1, QuestRef.COOKS_CRISIS.getJournalText(player, 0).size());
        List<class_2561> gathering = QuestRef.COOKS_CRISIS.getJournalText(player, 1);
        assertFalse(gathering.get(3).method_10866().method_10986());
        assertTrue(gathering.get(7).toString().contains("Freyspire market"));

        player.field_7514.field_7547.set(0, new class_1799(class_1802.field_8803));
        player.field_7514.field_7547.set(1, new class_1799(class_1802.field_8103));
        assertTrue(QuestRef.COOKS_CRISIS.getJournalText(player, 1).get(4).method_10866().method_10986());
        assertTrue(QuestRef.COOKS_CRISIS.getJournalText(player, 1).get(7).toString().contains("market"));
        player.field_7514.field_7547.set(2, new class_1799(class_1802.field_8479));
        gathering = QuestRef.COOKS_CRISIS.getJournalText(player, 1);
        assertTrue(gathering.get(3).method_10866().method_10986() && gathering.get(5).method_10866().method_10986());
        assertTrue(gathering.get(7).toString().contains("return to the cook"));

        // Progress 100 gives the completion heading, but progress 2 gives an empty list, so
        // progress values between the stages have no text of their own.
        assertEquals("Quest Complete!", QuestRef.COOKS_CRISIS.getJournalText(player, 100).get(0).toString());
        assertTrue(QuestRef.COOKS_CRISIS.getJournalText(player, 2).isEmpty());
        // Ordered lookup is zero-based over seven quests: index 0 is COOKS_CRISIS, index 6 is
        // WANDLIGHT, and index 7 is past the end, which returns null instead of throwing.
        assertSame(QuestRef.COOKS_CRISIS, QuestRef.QUEST_REGISTRY.getOrdered(0));
        assertSame(QuestRef.WANDLIGHT, QuestRef.QUEST_REGISTRY.getOrdered(6));
        assertNull(QuestRef.QUEST_REGISTRY.getOrdered(7));
    }

    @Test
    void storeStockStaysBetweenZeroAndItsStartAndTravels()
    {
        // The arguments are the item, a price of 10 and a quantity of 5. The buffer round trip
        // below reads back quantity 5 and price 10, which fixes this order.
        StoreItem stock = new StoreItem(ItemRef.FEATHER, 10, 5);
        // Shrinking by 8 from 5 stops at 0 instead of going negative.
        stock.shrink(8);
        assertEquals(0, stock.getQuantity());
        assertTrue(stock.isEmpty());
        // Growing by 100 stops at 5, so the starting quantity is also the cap.
        stock.grow(100);
        assertEquals(5, stock.getQuantity());
        assertFalse(stock.isEmpty());
        // A StoreItem built on class_1802.field_8162 reports empty even with a quantity of 5, so
        // emptiness depends on the item as well as the count.
        assertTrue(new StoreItem(class_1802.field_8162, 1, 5).isEmpty());

        JsonObject json = new JsonParser().parse("{\"item\":\"mmocommon:gold\",\"quantity\":3,\"price\":7}").getAsJsonObject();
        StoreItem read = StoreItem.fromJson(json);
        assertSame(ItemRef.GOLD, read.getItem());
        assertEquals(Arrays.asList(3, 7), Arrays.asList(read.getQuantity(), read.getPrice()));

        // The write comes after grow, so it carries the capped quantity of 5 along with the price
        // of 10.
        class_2540 buf = buffer();
        stock.toByteBuf(buf);
        StoreItem received = StoreItem.fromBuf(buf);
        assertSame(ItemRef.FEATHER, received.getItem());
        assertEquals(Arrays.asList(5, 10), Arrays.asList(received.getQuantity(), received.getPrice()));
    }

    @Test
    void regionsSortCornersMeasureInsideAndTravel()
    {
        // The first corner (10, 20) has larger values than the second (0, 0), yet the bounds come
        // out ordered as west 0, east 10, north 0, south 20.
        WorldRegion2D region = new WorldRegion2D(10, 20, 0, 0);
        assertArrayEquals(new double[] {0, 10, 0, 20}, new double[] {region.getBoundWest(), region.getBoundEast(), region.getBoundNorth(), region.getBoundSouth()});
        // The result is the distance to the nearest edge. For (2, 5) the edge distances are 2, 8,
        // 5 and 15, giving 2. A point on the east edge gives 0. For (5, -3) the north distance is
        // -3 and the smallest of -3, 23 and 5 wins, so a point outside the region gives a negative
        // value.
        assertEquals(2, region.getDistanceInsideRegion(2, 5));
        assertEquals(0, region.getDistanceInsideRegion(10, 5));
        assertEquals(-3, region.getDistanceInsideRegion(5, -3));

        class_2540 buf = buffer();
        region.writeTo(buf);
        WorldRegion2D read = new WorldRegion2D(buf);
        assertArrayEquals(new double[] {0, 10, 0, 20}, new double[] {read.getBoundWest(), read.getBoundEast(), read.getBoundNorth(), read.getBoundSouth()});

        // The border list is static, so the test clears it again and leaves it empty for later
        // tests.
        WorldBorderManager.addBorder(region);
        assertEquals(Collections.singletonList(region), WorldBorderManager.getBorders());
        WorldBorderManager.clearBorders();
        assertTrue(WorldBorderManager.getBorders().isEmpty());
    }

    @Test
    void craftingDataKeepsFlagsAndUnorderedPairs()
    {
        // dontConsume(1) sets index 1 and returns the recipe for chaining. The flag array has two
        // entries for the three stacks, so the first stack is not counted among them.
        CraftingRecipe recipe = new CraftingRecipe(new class_1799(ItemRef.BRONZE_ARROW), new class_1799(ItemRef.ARROW_SHAFTS), new class_1799(ItemRef.KNIFE)).dontConsume(1);
        assertArrayEquals(new boolean[] {false, true}, recipe.dontConsume);

        // Equality and hashCode ignore order, so the swapped pair matches and works as the same
        // map key. A pair that differs in one item does not match.
        InteractionItems pair = new InteractionItems(ItemRef.FEATHER, ItemRef.ARROW_SHAFTS);
        InteractionItems swapped = new InteractionItems(ItemRef.ARROW_SHAFTS, ItemRef.FEATHER);
        assertEquals(pair, swapped);
        assertEquals(pair.hashCode(), swapped.hashCode());
        assertNotEquals(pair, new InteractionItems(ItemRef.FEATHER, ItemRef.FEATHER));

        // Writing keeps the constructor order: item1 and item2 come back exactly as built, even
        // though equals ignores order.
        class_2540 buf = buffer();
        pair.write(buf);
        InteractionItems read = new InteractionItems(buf);
        assertSame(ItemRef.FEATHER, read.item1);
        assertSame(ItemRef.ARROW_SHAFTS, read.item2);
    }

    @Test
    void amountsAreShortenedAndRead()
    {
        // Five digits stay whole. Six and seven digits are divided by 1000, truncated and given K:
        // 123456 becomes 123K and 1234567 becomes 1234K. From eight digits the value is divided by
        // a million and given M: 12345678 becomes 12M. The sign is kept.
        assertEquals("12345", NumberUtil.intToPostfixString(12345));
        assertEquals("123K", NumberUtil.intToPostfixString(123456));
        assertEquals("1234K", NumberUtil.intToPostfixString(1234567));
        assertEquals("12M", NumberUtil.intToPostfixString(12345678));
        assertEquals("123M", NumberUtil.intToPostfixString(123456789));
        assertEquals("1234M", NumberUtil.intToPostfixString(1234567890));
        assertEquals("-1234M", NumberUtil.intToPostfixString(-1234567890));

        // Parsing runs the other way: k multiplies by 1000, M by 1000000, and plain digits pass
        // through. Text that can't be read gives 1, and "3000m" also gives 1.
        assertEquals(5000, NumberUtil.stringToInt("5k"));
        assertEquals(2000000, NumberUtil.stringToInt("2M"));
        assertEquals(42, NumberUtil.stringToInt("42"));
        assertEquals(1, NumberUtil.stringToInt("lots"));
        assertEquals(1, NumberUtil.stringToInt("3000m"));
        assertTrue(NumberUtil.isValidAmountChar('7') && NumberUtil.isValidAmountChar('k') && NumberUtil.isValidAmountChar('M'));
        assertFalse(NumberUtil.isValidAmountChar('x'));
    }

    @Test
    void inventoriesAreSearchedByItemAndAmount()
    {
        // A new player has 36 free main slots, and putting a stack of 3 GOLD into slot 5 uses one
        // of them.
        assertEquals(36, InventoryUtil.getFreeSlots(player));
        player.field_7514.field_7547.set(5, StackableItem.setSize(new class_1799(ItemRef.GOLD), 3));
        assertEquals(35, InventoryUtil.getFreeSlots(player));
        assertTrue(InventoryUtil.hasItem(player, ItemRef.GOLD));
        assertFalse(InventoryUtil.hasItem(player, ItemRef.FEATHER));
        // hasAll compares against the count that StackableItem.setSize stores, so 3 is enough and
        // 4 is not. A single missing item, here FEATHER, fails the whole list.
        assertTrue(InventoryUtil.hasAll(player, new class_1799[] {StackableItem.setSize(new class_1799(ItemRef.GOLD), 3)}));
        assertFalse(InventoryUtil.hasAll(player, new class_1799[] {StackableItem.setSize(new class_1799(ItemRef.GOLD), 4)}));
        assertFalse(InventoryUtil.hasAll(player, new class_1799[] {new class_1799(ItemRef.GOLD), new class_1799(ItemRef.FEATHER)}));
        // One filled slot doesn't make the list full, but filling every slot with GOLD does.
        assertFalse(InventoryUtil.isInventoryFull(player.field_7514.field_7547));
        player.field_7514.field_7547.replaceAll(stack -> new class_1799(ItemRef.GOLD));
        assertTrue(InventoryUtil.isInventoryFull(player.field_7514.field_7547));
    }

    @Test
    void playerTickEventsRunTheirOwnListenersInOrder()
    {
        List<String> ran = new ArrayList<>();
        // Invoking PRE runs its two listeners in the order they were registered and leaves the
        // POST listener untouched until POST is invoked.
        PlayerTickCallback.PRE.register(p -> ran.add("pre one"));
        PlayerTickCallback.PRE.register(p -> ran.add("pre two"));
        PlayerTickCallback.POST.register(p -> ran.add("post"));
        PlayerTickCallback.PRE.invoker().onTick(player);
        assertEquals(Arrays.asList("pre one", "pre two"), ran);
        PlayerTickCallback.POST.invoker().onTick(player);
        assertEquals(Arrays.asList("pre one", "pre two", "post"), ran);
    }
}
