/*
 * Declares the built-in NPCType constants and the registry that holds them. When the class loads,
 * the static block registers that registry in class_2378.field_11144 under Reference.MODID's
 * "npc_types" name. init then hands the class's NPCType fields to RegistryUtil.fillRegistry.
 * NPCEntity syncs types by raw IDs from this registry, so it relies on these entries to map IDs
 * back to types.
 */
package party.lemons.mmo.common.npc;

import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2385;
import net.minecraft.class_2960;

import party.lemons.mmo.common.Reference;
import party.lemons.mmo.common.entity.EntityRef;
import party.lemons.mmo.common.util.RegistryUtil;

public class NpcRef
{

    /**
     * Calling init first runs this class's static initialisation, so every constant and the
     * registry exist before fillRegistry runs.
     */
    public static void init(){ RegistryUtil.fillRegistry(NPCType.class, NpcRef.class, NPC_TYPE_REGISTRY); }

    public static final NPCType TESTNPC = new NPCType(NPCModel.HUMAN, "human_1");
    public static final NPCType TESTNPC2 = new NPCType(NPCModel.HUMAN_SLIM, "human_2");

    public static final NPCType HUMAN3 = new NPCType(NPCModel.HUMAN, "human_3");
    public static final NPCType HUMAN4 = new NPCType(NPCModel.HUMAN, "human_4");
    public static final NPCType HUMAN5 = new NPCType(NPCModel.HUMAN, "human_5");
    public static final NPCType HUMAN6 = new NPCType(NPCModel.HUMAN, "human_6");
    public static final NPCType HUMAN7 = new NPCType(NPCModel.HUMAN, "human_7");
    public static final NPCType HUMAN8 = new NPCType(NPCModel.HUMAN, "human_8");
    public static final NPCType HUMAN9 = new NPCType(NPCModel.HUMAN, "human_9");
    public static final NPCType HUMAN10 = new NPCType(NPCModel.HUMAN, "human_10");
    public static final NPCType HUMAN11 = new NPCType(NPCModel.HUMAN, "human_11");
    public static final NPCType HUMAN12 = new NPCType(NPCModel.HUMAN, "human_12");
    public static final NPCType HUMAN13 = new NPCType(NPCModel.HUMAN, "human_13");
    public static final NPCType HUMAN14 = new NPCType(NPCModel.HUMAN, "human_14");
    public static final NPCType HUMAN15 = new NPCType(NPCModel.HUMAN, "human_15");

    /**
     * Uses the same texture as HUMAN3 but is a separate NPCType object.
     */
    public static final NPCType BANKER_1 = new NPCType(NPCModel.HUMAN, "human_3");
    public static final NPCType CLERK1 = new NPCType(NPCModel.HUMAN, "clerk_1");
    public static final NPCType CLERK2 = new NPCType(NPCModel.HUMAN, "clerk_2");
    public static final NPCType BLACKSMITH = new NPCType(NPCModel.HUMAN, "blacksmith");
    public static final NPCType PIRATE = new NPCType(NPCModel.HUMAN, "pirate");
    public static final NPCType PRIEST1 = new NPCType(NPCModel.HUMAN, "priest_1");
    public static final NPCType PRIEST2 = new NPCType(NPCModel.HUMAN, "priest_2");
    public static final NPCType PRIEST3 = new NPCType(NPCModel.HUMAN, "priest_3");

    public static final NPCType SANTA = new NPCType(NPCModel.HUMAN, "santa");
    /**
     * Takes a full identifier, so the texture comes from the given namespace rather than the
     * mmoclient npc folder.
     */
    public static final NPCType BOAR = new NPCType(NPCModel.PIG, new class_2960("minecraft:textures/entity/pig/pig.png"));
    public static final NPCType ZOMBIE = new NPCType(NPCModel.ZOMBIE, "zombie");
    public static final NPCType GNOME = new NPCType(NPCModel.GNOME, "gnome");
    /**
     * Its factory builds a ChickenNPCEntity with EntityRef.NPC_CHICKEN, so this type gets the wing
     * animation.
     */
    public static final NPCType CHICKEN = new NPCType(NPCModel.CHICKEN, new class_2960("minecraft:textures/entity/chicken.png")).createFactory((w, c, t) -> new ChickenNPCEntity(EntityRef.NPC_CHICKEN, w, c, t));
    public static final NPCType COW = new NPCType(NPCModel.COW, new class_2960("minecraft:textures/entity/cow/cow.png"));

    /**
     * Initialised after all the constants above it and before the static block that registers it.
     */
    public static class_2378<NPCType> NPC_TYPE_REGISTRY = new class_2370<>();

    static
    {
        class_2378.field_11144.method_10272(new class_2960(Reference.MODID, "npc_types"), (class_2385) NPC_TYPE_REGISTRY);
    }
}
