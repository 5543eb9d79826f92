/*
 * Tests item behaviour: certificates, stack counts kept in a tag, drinking potions, potion levels
 * and listing, unfinished potions and colour providers, the stairs cornerizer, the multi placer,
 * MMOItem's use-action chain, stat tooltips and equip slots. The world and player are instance
 * fields, so each test starts from a new server world and an empty inventory. useOn builds a
 * main-hand use at pos on one fixed side, and lines turns text components into strings for
 * comparison. Some tests build a second world with new class_1937(true), named client, and show
 * that the result differs there.
 */
package party.lemons.mmo.common.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2510;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2778;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import party.lemons.mmo.common.block.BlockRef;
import party.lemons.mmo.common.item.potion.MMOPotionItem;
import party.lemons.mmo.common.npc.NPCActionContainer;
import party.lemons.mmo.common.npc.NPCEntity;
import party.lemons.mmo.common.npc.NpcRef;
import party.lemons.mmo.common.util.slot.EquipSlot;
import party.lemons.mmo.common.util.slot.ShieldSlot;

class ItemsTest
{
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world, UUID.randomUUID());
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() throws Exception
    {
        StandInHost.load();
    }

    private class_1838 useOn(class_1657 user)
    {
        return new class_1838(user, class_1268.field_5808, new class_3965(null, class_2350.field_11036, pos, false));
    }

    private static List<String> lines(List<class_2561> texts)
    {
        return texts.stream().map(Object::toString).collect(Collectors.toList());
    }

    @Test
    void certificateStandsForItsItem()
    {
        // getCertificateItem maps a base item, cast to Certificate, to its certificate. The
        // certificate shares the base item's method_7876 value.
        CertificateItem cert = (CertificateItem) ItemRef.getCertificateItem((Certificate) ItemRef.BRONZE_INGOT);
        assertSame(ItemRef.BRONZE_INGOT, cert.baseItem);
        assertEquals(ItemRef.BRONZE_INGOT.method_7876(), cert.method_7876());
        List<class_2561> tooltip = new ArrayList<>();
        cert.method_7851(new class_1799(cert), world, tooltip, null);
        // Only the first three tooltip lines are fixed and checked.
        assertEquals(Arrays.asList("Bank Certificate", "Exchange this at any", "bank for the equivalent item."), lines(tooltip).subList(0, 3));

        MMOPotionItem potion = (MMOPotionItem) ItemRef.STRENGTH_POT;
        class_1799 stack = new class_1799(potion);
        // A new stack reads as level 4, since its name ends in (4) below. Both that stack and an
        // explicit level 4 have a certificate, and level 3 does not.
        assertTrue(potion.hasCertificate(stack));
        stack.method_7948().method_10567("PotionLevel", (byte) 4);
        assertTrue(potion.hasCertificate(stack));
        stack.method_7948().method_10567("PotionLevel", (byte) 3);
        assertFalse(potion.hasCertificate(stack));
    }

    @Test
    void stackableItemsKeepTheirCountInTheSizeTag()
    {
        class_1799 gold = new class_1799(ItemRef.GOLD);
        // A new stack counts 1. Adding 5 and taking 2 leaves 4 in TAG_SIZE, and shrinking by the
        // remaining 4 empties the stack itself.
        assertEquals(1, StackableItem.getCount(gold));
        StackableItem.grow(gold, 5);
        StackableItem.shrink(gold, 2);
        assertEquals(4, gold.method_7969().method_10550(StackableItem.TAG_SIZE));
        StackableItem.shrink(gold, 4);
        assertTrue(gold.method_7960());

        class_1799 held = new class_1799(ItemRef.GOLD);
        player.method_6122(class_1268.field_5808, held);
        // Using GOLD held in the main hand adds 100000 to that stack, so 1 becomes 100001.
        ItemRef.GOLD.method_7836(world, player, class_1268.field_5808);
        assertEquals(100001, StackableItem.getCount(held));
    }

    @Test
    void drinkingAPotionUsesOneLevel()
    {
        class_1799 strength = new class_1799(ItemRef.STRENGTH_POT);
        // Drinking returns the same stack, applies the effect, and lowers PotionLevel from 4 to 3.
        // The name suffix shows the current level.
        assertSame(strength, ItemRef.STRENGTH_POT.method_7861(strength, world, player));
        assertTrue(player.method_6059(class_1294.field_5910));
        assertEquals(3, strength.method_7969().method_10571("PotionLevel"));
        assertTrue(ItemRef.STRENGTH_POT.method_7864(strength).toString().endsWith(" (3)"));
        assertTrue(ItemRef.STRENGTH_POT.method_7864(new class_1799(ItemRef.STRENGTH_POT)).toString().endsWith(" (4)"));

        // Drinking the antidote removes the effect the strength potion gave.
        ItemRef.ANTIDOTE_POT.method_7861(new class_1799(ItemRef.ANTIDOTE_POT), world, player);
        assertFalse(player.method_6059(class_1294.field_5910));

        class_1799 last = new class_1799(ItemRef.SPEED_POT);
        last.method_7948().method_10567("PotionLevel", (byte) 1);
        // At level 1, the last drink returns an EMPTY_POTION_BOTTLE stack instead of the potion.
        assertSame(ItemRef.EMPTY_POTION_BOTTLE, ItemRef.SPEED_POT.method_7861(last, world, player).method_7909());

        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = new class_1657(client, UUID.randomUUID());
        // On the client world the drink gives the player no effect.
        ItemRef.STRENGTH_POT.method_7861(new class_1799(ItemRef.STRENGTH_POT), client, clientPlayer);
        assertFalse(clientPlayer.method_6059(class_1294.field_5910));
    }

    @Test
    void nonPlayerDrinkerKeepsThePotion()
    {
        class_1799 magic = new class_1799(ItemRef.MAGIC_POT);
        NPCEntity npc = NpcRef.COW.spawnFactory.create(world, new NPCActionContainer(), NpcRef.COW);
        // When an NPC drinks, the same stack comes back with no PotionLevel written, so nothing is
        // used up.
        assertSame(magic, ItemRef.MAGIC_POT.method_7861(magic, world, npc));
        assertFalse(magic.method_7969().method_10545("PotionLevel"));
    }

    @Test
    void potionsListEveryLevelOnlyInTheirGroup()
    {
        class_2371<class_1799> listed = class_2371.method_10211();
        // A potion lists nothing in MMO_GROUP and one stack for each level, 1 to 4, in
        // MMO_POT_GROUP. The four groups have distinct method_7751 values.
        ItemRef.STRENGTH_POT.method_7850(ItemRef.MMO_GROUP, listed);
        assertTrue(listed.isEmpty());
        ItemRef.STRENGTH_POT.method_7850(ItemRef.MMO_POT_GROUP, listed);
        assertEquals(Arrays.asList(1, 2, 3, 4), listed.stream().map(s -> (int) s.method_7969().method_10571("PotionLevel")).collect(Collectors.toList()));
        assertEquals(4, Stream.of(ItemRef.MMO_GROUP, ItemRef.MMO_CERT_GROUP, ItemRef.MMO_BUILD_GROUP, ItemRef.MMO_POT_GROUP).map(class_1761::method_7751).distinct().count());
    }

    @Test
    void unfinishedPotionsAreNamedBottledAndColouredByTheirBerry()
    {
        UnfinishedPotionItem unfinished = (UnfinishedPotionItem) ItemRef.BLALDA_BERRY_POT;
        class_1799 stack = new class_1799(unfinished);
        // An unfinished potion's name is its base name plus " (Unf)", drinking it leaves an empty
        // bottle, and its base colour is the berry's.
        assertEquals(unfinished.method_7876() + " (Unf)", unfinished.method_7864(stack).toString());
        assertSame(ItemRef.EMPTY_POTION_BOTTLE, unfinished.method_7861(stack, world, player).method_7909());
        assertEquals(ItemRef.BLALDA_BERRY.getBaseColor(), unfinished.getBaseColor());

        // Each colour provider tints one layer and returns 0xFFFFFF for the other: the potion and
        // the filled bottle tint layer 0, and the berry tints layer 1.
        assertEquals(0xB51B3D, ((MMOPotionItem) ItemRef.STRENGTH_POT).getColorProvider().method_1704(stack, 0));
        assertEquals(0xFFFFFF, ((MMOPotionItem) ItemRef.STRENGTH_POT).getColorProvider().method_1704(stack, 1));
        assertEquals(0x6A97BD, ItemRef.BLALDA_BERRY.getColorProvider().method_1704(stack, 1));
        assertEquals(0xFFFFFF, ItemRef.BLALDA_BERRY.getColorProvider().method_1704(stack, 0));
        assertEquals(0x385DC6, ((FilledPotionBottleItem) ItemRef.FILLED_POTION_BOTTLE).getColorProvider().method_1704(stack, 0));
        assertEquals(0xFFFFFF, ((FilledPotionBottleItem) ItemRef.FILLED_POTION_BOTTLE).getColorProvider().method_1704(stack, 1));
    }

    @Test
    void cornerizerTurnsStairsToTheirNextShape()
    {
        // An anonymous stairs block, set at pos facing field_11034 with shape field_12709.
        class_2510 stairs = new class_2510(null, FabricBlockSettings.of(class_3614.field_15932).build()) {};
        class_2680 last = stairs.method_9564().method_11657(class_2383.field_11177, class_2350.field_11034).method_11657(class_2510.field_11565, class_2778.field_12709);
        world.method_8501(pos, last);
        // Each use moves the shape one step, from field_12709 to field_12710 and then to
        // field_12712. The facing is kept and the result is field_5812.
        assertSame(class_1269.field_5812, ItemRef.CORNERIZER.method_7884(useOn(player)));
        assertSame(class_2778.field_12710, world.method_8320(pos).method_11654(class_2510.field_11565));
        assertSame(class_2350.field_11034, world.method_8320(pos).method_11654(class_2383.field_11177));
        ItemRef.CORNERIZER.method_7884(useOn(player));
        assertSame(class_2778.field_12712, world.method_8320(pos).method_11654(class_2510.field_11565));

        world.method_8501(pos, BlockRef.ORE_TIN.method_9564());
        // On a block that isn't stairs, the use returns field_5811.
        assertSame(class_1269.field_5811, ItemRef.CORNERIZER.method_7884(useOn(player)));
    }

    @Test
    void multiPlacerPlacesAHotbarBlockOnTheServer()
    {
        // With an empty inventory the use returns field_5811.
        assertSame(class_1269.field_5811, ItemRef.MULTI_PLACER.method_7884(useOn(player)));

        class_1792 chain = class_2378.field_11142.method_10223(new class_2960("mmocommon", "chain"));
        // Slot 4 holds the chain block item and slot 9 holds GOLD. The use then sets the chain
        // block at pos.
        player.field_7514.field_7547.set(4, new class_1799(chain));
        player.field_7514.field_7547.set(9, new class_1799(ItemRef.GOLD));
        assertSame(class_1269.field_5812, ItemRef.MULTI_PLACER.method_7884(useOn(player)));
        assertSame(BlockRef.CHAIN, world.method_8320(pos).method_11614());

        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = new class_1657(client, UUID.randomUUID());
        clientPlayer.field_7514.field_7547.set(0, new class_1799(chain));
        // On the client world the use still returns field_5812, but nothing is set at pos.
        assertSame(class_1269.field_5812, ItemRef.MULTI_PLACER.method_7884(useOn(clientPlayer)));
        assertNull(client.method_8320(pos));
    }

    @Test
    void itemUseRunsActionsUntilOneDoesNotPass()
    {
        MMOItem item = new MMOItem(new class_1792.class_1793());
        // With no use actions, the item returns field_5811.
        assertSame(class_1269.field_5811, item.method_7836(world, player, class_1268.field_5808).method_5467());

        // Actions run in order until one result is not field_5811. The first passes, the second
        // returns handled, which comes back as is, and the third, which would return null, never
        // runs.
        class_1271<class_1799> handled = new class_1271<>(class_1269.field_5814, class_1799.field_8037);
        List<String> ran = new ArrayList<>();
        item.addUseAction((i, stack, w, user, hand) -> {
            ran.add("pass");
            return new class_1271<>(class_1269.field_5811, stack);
        });
        item.addUseAction((i, stack, w, user, hand) -> handled);
        item.addUseAction((i, stack, w, user, hand) -> {
            ran.add("after");
            return null;
        });
        assertSame(handled, item.method_7836(world, player, class_1268.field_5808));
        assertEquals(Arrays.asList("pass"), ran);
    }

    @Test
    void statTooltipsShowLevelAndSignedNonZeroStats()
    {
        // The tooltip starts with the required level and skill, then speed, then bonuses. Positive
        // bonuses get a plus sign, negative ones keep their minus, and the helmet shows no Magic
        // Bonus line.
        assertEquals(Arrays.asList("Required Level: 1, Melee", "Speed: 2.0", "Melee Bonus: +3.5"), lines(((StatItem) ItemRef.BRONZE_SWORD).getTooltipText()));
        List<String> helmet = lines(((StatItem) ItemRef.BRONZE_HELMET).getTooltipText());
        assertTrue(helmet.contains("Ranged Bonus: -0.25"));
        assertFalse(helmet.stream().anyMatch(line -> line.startsWith("Magic Bonus")));
    }

    @Test
    void equipSlotsTakeUsableArmourForTheirSlotOnly()
    {
        EquipSlot head = new EquipSlot(class_1304.field_6169, new class_2960("item/empty_armor_slot_helmet"), player.field_7514, 39, 0, 0);
        // The head slot takes the bronze helmet. It refuses the steel helmet for this new player,
        // the chestplate and GOLD.
        assertTrue(head.method_7680(new class_1799(ItemRef.BRONZE_HELMET)));
        assertFalse(head.method_7680(new class_1799(ItemRef.STEEL_HELMET)));
        assertFalse(head.method_7680(new class_1799(ItemRef.BRONZE_CHESTPLATE)));
        assertFalse(head.method_7680(new class_1799(ItemRef.GOLD)));
        // A slot of type field_6173 takes GOLD, so not every slot type applies the armour check.
        assertTrue(new EquipSlot(class_1304.field_6173, null, player.field_7514, 0, 0, 0).method_7680(new class_1799(ItemRef.GOLD)));
        // A slot holds one stack. Its background sprite is the id passed to the constructor, and
        // ShieldSlot sets its own.
        assertEquals(1, head.method_7675());
        assertEquals(new class_2960("item/empty_armor_slot_helmet"), head.method_7679().getSecond());
        assertEquals(new class_2960("item/empty_armor_slot_shield"), new ShieldSlot(player.field_7514, 40, 0, 0).method_7679().getSecond());
    }
}
