/*
 * Exercises PlayerData without a player. The tests cover XP-to-level and power level, tags and the
 * changed flag, quest progress and the eight-slot spell list. They also round-trip PlayerData
 * through GsonUtil's standard Gson, and cover PlayerBank and BankSlot reading and writing NBT.
 * Finally they check how TradeInstance assigns stacks by side. Each test starts from a new
 * PlayerData with a random UUID.
 */
package party.lemons.mmo.common.player;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.google.gson.Gson;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2499;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import party.lemons.mmo.common.item.ItemRef;
import party.lemons.mmo.common.quest.QuestRef;
import party.lemons.mmo.common.skill.SkillRef;
import party.lemons.mmo.common.spell.SpellRef;
import party.lemons.mmo.common.util.serialization.GsonUtil;

class PlayerDataTest
{
    private final PlayerData data = new PlayerData(UUID.randomUUID());

    @BeforeAll
    static void load() throws Exception
    {
        StandInHost.load();
    }

    @Test
    void skillXpGivesLevelsAndPowerLevel()
    {
        // Melee level 2 starts at 35 XP, so 0 and 34 both give level 1.
        assertEquals(1, SkillRef.MELEE.getLevelForXp(0));
        assertEquals(1, SkillRef.MELEE.getLevelForXp(34));
        assertEquals(2, SkillRef.MELEE.getLevelForXp(35));
        data.addXp(SkillRef.MELEE, 35);
        data.addXp(SkillRef.MAGIC, 35);
        assertEquals(2, data.getLevel(SkillRef.MELEE, false));
        // Melee and magic at level 2 give power level 1, and adding ranged at level 2 raises it to
        // 2.
        assertEquals(1, data.getPowerLevel());
        data.addXp(SkillRef.RANGED, 35);
        assertEquals(2, data.getPowerLevel());
        // A null skill with level 99 still reports true.
        assertTrue(data.hasLevel(null, 99));
    }

    @Test
    void tagsQuestsAndSpellSlots()
    {
        data.putTag("met_cook");
        // A new tag sets hasChanged. After the flag is cleared, putting the same tag again leaves
        // it false.
        assertTrue(data.hasTag("met_cook") && data.hasChanged);
        data.setHasChanged(false);
        data.putTag("met_cook");
        assertFalse(data.hasChanged);

        assertEquals(0, data.getQuestProgress(QuestRef.COOKS_CRISIS));
        data.setQuestProgress(QuestRef.COOKS_CRISIS, 1);
        assertEquals(1, data.getQuestProgress(QuestRef.COOKS_CRISIS));

        // The same spell is accepted repeatedly, each time at the next index from 0 to 7. Once all
        // eight slots are full, -1 is returned.
        for (int i = 0; i < 8; i++)
        {
            assertEquals(i, data.addSpellToList(SpellRef.AIR_BALL));
        }
        assertEquals(-1, data.addSpellToList(SpellRef.FIRE_BALL));
    }

    @Test
    void gsonWritesRegistryIdsAndLeavesIgnoredFieldsOut()
    {
        data.setSkillXP(SkillRef.FORESTRY, 120);
        data.setQuestProgress(QuestRef.WANDLIGHT, 100);
        data.addSpellToList(SpellRef.WATER_BALL);
        data.interactObject = InteractionObject.BANK;
        Gson gson = GsonUtil.getStandardGson();
        // Skills, quests and spells are written as registry ids such as mmocommon:forestry, while
        // interactObject and hasChanged are left out.
        String json = gson.toJson(data);
        assertTrue(json.contains("mmocommon:forestry") && json.contains("mmocommon:wandlight") && json.contains("mmocommon:water_ball"));
        assertFalse(json.contains("interactObject") || json.contains("hasChanged"));

        // Reading back restores the XP, the quest progress, the UUID and the same SpellRef
        // instance in slot 0.
        PlayerData read = gson.fromJson(json, PlayerData.class);
        assertEquals(120, read.getSkillXP(SkillRef.FORESTRY));
        assertEquals(100, read.getQuestProgress(QuestRef.WANDLIGHT));
        assertSame(SpellRef.WATER_BALL, read.getSpellList()[0]);
        assertEquals(data.getUUID(), read.getUUID());
        // BANK was not saved, so after fixSelf interactObject is NONE.
        read.fixSelf();
        assertEquals(InteractionObject.NONE, read.interactObject);

        // JSON holding only skillXP relies on fixSelf to give missing quest progress 0 and an
        // eight-slot spell list.
        PlayerData bare = gson.fromJson("{\"skillXP\":{}}", PlayerData.class);
        bare.fixSelf();
        assertEquals(0, bare.getQuestProgress(QuestRef.WANDLIGHT));
        assertEquals(8, bare.getSpellList().length);
    }

    @Test
    void bankReadsSavedSlotsAndSlotsSurviveWriting()
    {
        class_2499 saved = new class_2499();
        saved.add(new BankSlot(new class_1799(ItemRef.GOLD), 5).toNBT());
        class_2487 tags = new class_2487();
        tags.method_10566("bank", saved);
        // One saved slot fills index 0 with five gold. Index 1, and a bank built from null tags,
        // give the shared BankSlot.EMPTY.
        PlayerBank bank = new PlayerBank(UUID.randomUUID(), tags);
        assertSame(ItemRef.GOLD, bank.get(0).stack.method_7909());
        assertEquals(5, bank.get(0).size);
        assertSame(BankSlot.EMPTY, bank.get(1));
        assertSame(BankSlot.EMPTY, new PlayerBank(UUID.randomUUID(), null).get(0));

        // size is kept apart from the stack's count, so 300 feathers survive toNBT and back. A
        // size of 0 counts as empty even with gold in the stack.
        BankSlot big = new BankSlot(new BankSlot(new class_1799(ItemRef.FEATHER, 256), 300).toNBT());
        assertSame(ItemRef.FEATHER, big.stack.method_7909());
        assertEquals(300, big.size);
        assertFalse(big.isEmpty());
        assertTrue(BankSlot.EMPTY.isEmpty());
        assertTrue(new BankSlot(new class_1799(ItemRef.GOLD), 0).isEmpty());
    }

    @Test
    void tradeStacksGoToTheSenderSide()
    {
        class_2371<class_1799> fromA = class_2371.method_10213(10, class_1799.field_8037);
        class_2371<class_1799> fromB = class_2371.method_10213(10, class_1799.field_8037);
        // The constructor's boolean picks the side. For true, the stacks set with true are the
        // offer; for false they become receive, so the two views hold the same lists swapped.
        TradeInstance a = new TradeInstance("B", 5, true);
        a.setStacks(true, fromA);
        a.setStacks(false, fromB);
        assertSame(fromA, a.getOffer());
        assertSame(fromB, a.getReceive());
        TradeInstance b = new TradeInstance("A", 5, false);
        b.setStacks(true, fromA);
        b.setStacks(false, fromB);
        assertSame(fromB, b.getOffer());
        assertSame(fromA, b.getReceive());
    }
}
