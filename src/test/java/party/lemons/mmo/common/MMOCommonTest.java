/*
 * Checks that loading registers content under the mmocommon namespace: blocks, block items and
 * certificate items, a potion, spells, NPC types, entities, skills, block entities, sounds and
 * quests. Each registry lookup must return the very instance that the matching Ref class holds.
 */
package party.lemons.mmo.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1747;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import party.lemons.mmo.common.block.BlockRef;
import party.lemons.mmo.common.block.te.BlockEntityRef;
import party.lemons.mmo.common.entity.EntityRef;
import party.lemons.mmo.common.item.BlockItemCertItem;
import party.lemons.mmo.common.item.CertificateItem;
import party.lemons.mmo.common.item.ItemRef;
import party.lemons.mmo.common.npc.NpcRef;
import party.lemons.mmo.common.quest.QuestRef;
import party.lemons.mmo.common.skill.SkillRef;
import party.lemons.mmo.common.sound.SoundRef;
import party.lemons.mmo.common.spell.SpellRef;

class MMOCommonTest
{
    @BeforeAll
    static void load() throws Exception
    {
        StandInHost.load();
    }

    /**
     * Builds an identifier in the mmocommon namespace, so each lookup only has to name the path.
     */
    private static class_2960 id(String path)
    {
        return new class_2960("mmocommon", path);
    }

    @Test
    void startRegistersEverything()
    {
        assertSame(BlockRef.SMITHING_ANVIL, class_2378.field_11146.method_10223(id("smithing_anvil")));
        assertSame(BlockRef.OAK_BASIC_CHAIR, class_2378.field_11146.method_10223(id("oak_basic_chair")));
        // Gathering blocks get a BlockItemCertItem. The bank's item class is exactly class_1747,
        // not a subclass of it.
        assertTrue(class_2378.field_11142.method_10223(id("ore_tin")) instanceof BlockItemCertItem);
        assertTrue(class_2378.field_11142.method_10223(id("wood_oak")) instanceof BlockItemCertItem);
        assertEquals(class_1747.class, class_2378.field_11142.method_10223(id("bank")).getClass());
        assertSame(ItemRef.STRENGTH_POT, class_2378.field_11142.method_10223(id("strength_pot")));

        // A certificate is registered under its base id plus _cert and points back to its base
        // item through baseItem.
        CertificateItem potionCert = (CertificateItem) class_2378.field_11142.method_10223(id("strength_pot_cert"));
        assertSame(ItemRef.STRENGTH_POT, potionCert.baseItem);
        assertTrue(class_2378.field_11142.method_10223(id("ore_tin_cert")) instanceof CertificateItem);
        // hammer_cert looks up as class_1802.field_8162 instead of a CertificateItem. StoreItem
        // treats that same value as empty in GameDataTest.
        assertSame(class_1802.field_8162, class_2378.field_11142.method_10223(id("hammer_cert")));

        assertSame(SpellRef.AIR_BALL, SpellRef.SPELL_REGISTRY.method_10223(id("air_ball")));
        assertSame(NpcRef.CHICKEN, NpcRef.NPC_TYPE_REGISTRY.method_10223(id("chicken")));
        assertSame(EntityRef.NPC_CHICKEN, class_2378.field_11145.method_10223(id("npc_chicken")));
        assertSame(SkillRef.MAGIC, SkillRef.SKILL_REGISTRY.method_10223(id("magic")));
        assertSame(BlockEntityRef.BANK_CHEST, class_2378.field_11137.method_10223(id("bank_chest")));
        assertSame(SoundRef.MUSIC_DARK1, class_2378.field_11156.method_10223(id("music_dark1")));
        assertSame(QuestRef.COOKS_CRISIS, QuestRef.QUEST_REGISTRY.method_10223(id("cooks_crisis")));
    }
}
