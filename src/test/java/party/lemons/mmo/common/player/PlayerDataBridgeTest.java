/*
 * Checks rules that read a player's skill data through MMOCommon.BRIDGE. Armour use is gated by
 * melee level, and spell casting by magic level and reagent counts. The tests also cover cast
 * progress from SpellCounter and stat totals from ItemStatUtil. reachLevel writes XP straight into
 * the bridge's PlayerData, so each test sets a level directly on the fresh player JUnit gives it.
 */
package party.lemons.mmo.common.player;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import party.lemons.mmo.common.MMOCommon;
import party.lemons.mmo.common.item.ItemRef;
import party.lemons.mmo.common.item.StackableItem;
import party.lemons.mmo.common.item.ItemStats;
import party.lemons.mmo.common.skill.Skill;
import party.lemons.mmo.common.skill.SkillRef;
import party.lemons.mmo.common.spell.SpellRef;
import party.lemons.mmo.common.util.ItemStatUtil;
import party.lemons.mmo.common.util.SpellCounter;

class PlayerDataBridgeTest
{
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world, UUID.randomUUID());

    @BeforeAll
    static void load() throws Exception
    {
        StandInHost.load();
    }

    /**
     * Sets the skill's XP to exactly what getXPForLevel reports for the level. The cast expects
     * BRIDGE to be a PlayerDataBridge.
     */
    private void reachLevel(Skill skill, int level)
    {
        ((PlayerDataBridge) MMOCommon.BRIDGE).getPlayerData(player).setSkillXP(skill, skill.getXPForLevel(level));
    }

    @Test
    void armourIsWornOnlyAtItsLevelAndSwapsWithTheWornPiece()
    {
        class_1799 steel = new class_1799(ItemRef.STEEL_HELMET);
        player.method_6122(class_1268.field_5808, steel);
        // At melee level 1, using the steel helmet does nothing. The same stack stays in hand, not
        // emptied, and the head slot stays empty.
        ItemRef.STEEL_HELMET.method_7836(world, player, class_1268.field_5808);
        assertSame(steel, player.method_5998(class_1268.field_5808));
        assertFalse(steel.method_7960());
        assertTrue(player.method_6118(class_1304.field_6169).method_7960());

        // At melee 20 the steel helmet moves from hand to head and the hand is left empty.
        reachLevel(SkillRef.MELEE, 20);
        ItemRef.STEEL_HELMET.method_7836(world, player, class_1268.field_5808);
        assertSame(ItemRef.STEEL_HELMET, player.method_6118(class_1304.field_6169).method_7909());
        assertTrue(player.method_5998(class_1268.field_5808).method_7960());

        player.method_6122(class_1268.field_5808, new class_1799(ItemRef.BRONZE_HELMET));
        // Using a helmet while one is worn swaps them: bronze goes on and steel returns to the
        // hand.
        ItemRef.BRONZE_HELMET.method_7836(world, player, class_1268.field_5808);
        assertSame(ItemRef.BRONZE_HELMET, player.method_6118(class_1304.field_6169).method_7909());
        assertSame(ItemRef.STEEL_HELMET, player.method_5998(class_1268.field_5808).method_7909());
    }

    @Test
    void spellsNeedTheirMagicLevelAndReagentsAndCountTheirCast()
    {
        assertFalse(SpellRef.AIR_BALL.canCast(player));
        // One air dust is not enough for AIR_BALL, but a stack of two is.
        player.field_7514.field_7547.set(0, new class_1799(ItemRef.AIR_DUST));
        assertFalse(SpellRef.AIR_BALL.canCast(player));
        player.field_7514.field_7547.set(0, StackableItem.setSize(new class_1799(ItemRef.AIR_DUST), 2));
        assertTrue(SpellRef.AIR_BALL.canCast(player));

        player.field_7514.field_7547.set(1, new class_1799(ItemRef.FIRE_DUST));
        // With fire dust added, FIRE_BALL still fails at magic 9 and passes at 10.
        reachLevel(SkillRef.MAGIC, 9);
        assertFalse(SpellRef.FIRE_BALL.canCast(player));
        reachLevel(SkillRef.MAGIC, 10);
        assertTrue(SpellRef.FIRE_BALL.canCast(player));

        SpellCounter counter = new SpellCounter(player, SpellRef.FIRE_BALL);
        // Each tick adds 0.2 / 4 = 0.05, giving 0.1 after two ticks. clientTick(0.5) then adds
        // half a step, giving 0.125.
        counter.tick();
        counter.tick();
        PlayerData data = ((PlayerDataBridge) MMOCommon.BRIDGE).getPlayerData(player);
        assertEquals(2 * 0.2F / 4, data.getCastProgress(), 1e-6);
        counter.clientTick(0.5F);
        assertEquals(2.5F * 0.2F / 4, data.getCastProgress(), 1e-6);
    }

    @Test
    void combatStatsSumUsableEquipmentAndInvertIt()
    {
        // With nothing equipped, getStat for melee attack gives 25.
        assertEquals(25F, ItemStatUtil.getStat(ItemStats.Stat.MELEE_ATTACK, player));

        player.method_5673(class_1304.field_6169, new class_1799(ItemRef.BRONZE_HELMET));
        player.method_6122(class_1268.field_5808, new class_1799(ItemRef.BRONZE_SWORD));
        // Bronze helmet and sword give a raw total of 3.75. getStat turns that into 20 / 3.75 ≈
        // 5.33, so a larger total yields a smaller value.
        assertEquals(3.75F, ItemStatUtil.getStatRaw(ItemStats.Stat.MELEE_ATTACK, player));
        assertEquals(20F / 3.75F, ItemStatUtil.getStat(ItemStats.Stat.MELEE_ATTACK, player));
        assertEquals(10F, ItemStatUtil.getAttackSpeed(player));

        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        // Moving the sword to field_5810 and wearing a steel chestplate at level 1 drops the raw
        // total from 3.75 to 0.25.
        player.method_6122(class_1268.field_5810, new class_1799(ItemRef.BRONZE_SWORD));
        player.method_5673(class_1304.field_6174, new class_1799(ItemRef.STEEL_CHESTPLATE));
        assertEquals(0.25F, ItemStatUtil.getStatRaw(ItemStats.Stat.MELEE_ATTACK, player));
    }
}
