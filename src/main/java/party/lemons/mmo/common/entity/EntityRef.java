/*
 * Declares the mod's entity types as static final fields built with Fabric's entity builder. init
 * hands this class and the registry field_11145 to RegistryUtil.
 */
package party.lemons.mmo.common.entity;

import net.fabricmc.fabric.api.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_4048;

import party.lemons.mmo.common.npc.ChickenNPCEntity;
import party.lemons.mmo.common.npc.NPCEntity;
import party.lemons.mmo.common.util.RegistryUtil;

public class EntityRef
{
    /**
     * NPC types have saving disabled, so these entities are not stored with the world.
     */
    public static final class_1299<NPCEntity> NPC = FabricEntityTypeBuilder.<NPCEntity>create(class_1311.field_17715, NPCEntity::new).size(class_4048.method_18384(1, 2)).disableSaving().build();
    /**
     * Typed as NPCEntity but built with ChickenNPCEntity::new, so the chicken subclass shares the
     * NPC type parameter.
     */
    public static final class_1299<NPCEntity> NPC_CHICKEN = FabricEntityTypeBuilder.<NPCEntity>create(class_1311.field_17715, ChickenNPCEntity::new).size(class_4048.method_18384(1, 2)).disableSaving().build();
    /**
     * The item entity keeps saving enabled, so its countdown and flag persist.
     */
    public static final class_1299<MMOItemEntity> MMO_ITEM = FabricEntityTypeBuilder.<MMOItemEntity>create(class_1311.field_17715, MMOItemEntity::new).size(class_4048.method_18385(0.25F, 0.25F)).build();

    public static void init()
    {
        RegistryUtil.fillEntityRegistry(EntityRef.class, class_2378.field_11145);
    }
}
