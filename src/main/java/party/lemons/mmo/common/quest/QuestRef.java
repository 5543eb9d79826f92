/*
 * Declares quests as static constants, each built as a CooksCrisisQuest with its own name, and
 * keeps an OrderedRegistry that the static block registers under the mod's "quests" id. init
 * passes the Quest type, this class and the registry to RegistryUtil.fillRegistry.
 */
package party.lemons.mmo.common.quest;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

import party.lemons.mmo.common.Reference;
import party.lemons.mmo.common.quest.impl.CooksCrisisQuest;
import party.lemons.mmo.common.util.OrderedRegistry;
import party.lemons.mmo.common.util.RegistryUtil;

public class QuestRef
{
    public static final Quest COOKS_CRISIS = new CooksCrisisQuest("Cook's Crisis");
    public static final Quest UNDUE_COMMITMENT = new CooksCrisisQuest("Undue Commitment");
    public static final Quest UNDER_A_VEIL = new CooksCrisisQuest("Under A Veil");
    public static final Quest OUTSIDERS_BLESSING = new CooksCrisisQuest("Outsiders Blessing");
    public static final Quest GNOMISH_NEEDS = new CooksCrisisQuest("Gnomish Needs");
    public static final Quest MOONLIGHT_MINING = new CooksCrisisQuest("Moonlight Mining");
    public static final Quest WANDLIGHT = new CooksCrisisQuest("Wandlight");



    public static void init()
    {
        RegistryUtil.fillRegistry(Quest.class, QuestRef.class,QUEST_REGISTRY);
    }

    /**
     * Static initialisers run in textual order, so this field is assigned before the static block
     * below registers it.
     */
    public static OrderedRegistry<Quest> QUEST_REGISTRY = new OrderedRegistry<>();
    static
    {
        class_2378.field_11144.method_10272(new class_2960(Reference.MODID, "quests"), QUEST_REGISTRY);
    }
}
