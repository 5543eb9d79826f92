/*
 * Runs once at startup as the Fabric mod initializer. It prints a marker line and installs a
 * PlayerDataBridge as the shared BRIDGE unless one is already set. It then calls init on each Ref
 * class in a fixed order: quests, blocks, items, spells, NPCs, entities, skills, block entities
 * and sounds.
 */
package party.lemons.mmo.common;

import net.fabricmc.api.ModInitializer;

import party.lemons.mmo.common.block.BlockRef;
import party.lemons.mmo.common.block.te.BlockEntityRef;
import party.lemons.mmo.common.entity.EntityRef;
import party.lemons.mmo.common.item.ItemRef;
import party.lemons.mmo.common.npc.NpcRef;
import party.lemons.mmo.common.player.PlayerDataBridge;
import party.lemons.mmo.common.quest.QuestRef;
import party.lemons.mmo.common.skill.SkillRef;
import party.lemons.mmo.common.sound.SoundRef;
import party.lemons.mmo.common.spell.SpellRef;
import party.lemons.mmo.common.util.SideBridge;

public class MMOCommon implements ModInitializer
{
    /**
     * Public, static and mutable, so code that runs before onInitialize can set its own SideBridge
     * here.
     */
    public static SideBridge BRIDGE;

    @Override
    public void onInitialize()
    {
        System.out.println("COMMON LOADED");

        // The default is assigned only while the field is still null, so a bridge that was set
        // earlier is kept and not replaced.
        if(BRIDGE == null)
            BRIDGE = new PlayerDataBridge();

        QuestRef.init();
        BlockRef.init();
        ItemRef.init();
        SpellRef.init();
        NpcRef.init();
        EntityRef.init();
        SkillRef.init();
        BlockEntityRef.init();
        SoundRef.init();
    }
}
