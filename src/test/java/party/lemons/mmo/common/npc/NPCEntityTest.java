/*
 * Spawns NPCs through their NpcRef spawn factories and drives them with host calls. Each NPC gets
 * a container that logs every activate, damage and death hook into events. The tests then check
 * sizes, return values and the order and amounts of the logged hooks. StandInHost.load runs the
 * mod's initializers before any test.
 */
package party.lemons.mmo.common.npc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1284;
import net.minecraft.class_1285;
import net.minecraft.class_1612;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import party.lemons.mmo.common.item.ItemRef;

class NPCEntityTest
{
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world, UUID.randomUUID());
    /**
     * Every container this instance makes shares this list, and JUnit's default per-method
     * lifecycle gives each test an empty one.
     */
    private final List<String> events = new ArrayList<>();

    @BeforeAll
    static void load() throws Exception
    {
        StandInHost.load();
    }

    /**
     * The flag is the container's only setting: false lets the guard below refuse damage, and true
     * lets the boar take it.
     */
    private NPCActionContainer container(boolean attackable)
    {
        return new NPCActionContainer()
        {
            @Override
            public void onActivate(class_1657 user, class_1268 hand, NPCEntity self) { events.add("activate"); }

            @Override
            public void onDamaged(class_1282 source, float dmg, NPCEntity self) { events.add("damaged " + dmg); }

            @Override
            public void onDeath(class_1282 source, NPCEntity self) { events.add("death"); }

            @Override
            public boolean isAttackable() { return attackable; }
        };
    }

    @Test
    void spawnFactoryMakesItsEntitySizedByItsModel()
    {
        // The chicken is built by CHICKEN's own factory, so its width and height must match
        // NPCModel.CHICKEN. A new NPC has neither a subtitle nor a level until one is set.
        NPCEntity chicken = NpcRef.CHICKEN.spawnFactory.create(world, container(false), NpcRef.CHICKEN);
        assertTrue(chicken instanceof ChickenNPCEntity);
        assertSame(NpcRef.CHICKEN, chicken.getNPCType());
        assertEquals(NPCModel.CHICKEN.width, chicken.method_17681());
        assertEquals(NPCModel.CHICKEN.height, chicken.method_17682());
        assertFalse(chicken.hasSubtitle() || chicken.hasLevel());
        chicken.setSubtitle("Cluck");
        chicken.setLevel(3);
        assertEquals("Cluck", chicken.getSubtitle());
        assertEquals(3, chicken.getLevel());

        NPCEntity human = NpcRef.TESTNPC.spawnFactory.create(world, container(false), NpcRef.TESTNPC);
        assertEquals(NPCModel.HUMAN.height, human.method_17682());
        // Using the NPC with the player returns true and fires only onActivate.
        assertTrue(human.method_5992(player, class_1268.field_5808));
        assertEquals(Arrays.asList("activate"), events);
        // makeShop with a null shop returns the entity itself and leaves getShop null.
        assertSame(human, human.makeShop(null, 1, 1));
        assertNull(human.getShop());
    }

    @Test
    void onlyAnAttackableNPCTakesMeleeDamageAndDies()
    {
        player.method_6122(class_1268.field_5808, new class_1799(ItemRef.BRONZE_SWORD));
        player.field_6012 = 100;
        NPCEntity guard = NpcRef.TESTNPC.spawnFactory.create(world, container(false), NpcRef.TESTNPC);
        guard.field_6012 = 100;
        // The guard's container is not attackable, so the hit is refused, its 20 health is
        // unchanged and nothing is logged.
        assertFalse(guard.method_5643(new class_1285("player", player), 1));
        assertEquals(20F, guard.method_6032());

        List<Integer> deaths = new ArrayList<>();
        NPCDeathCallback.EVENT.register((entity, spawnID) -> deaths.add(spawnID));
        NPCEntity boar = NpcRef.BOAR.spawnFactory.create(world, container(true), NpcRef.BOAR);
        boar.setSpawnID(7);
        // The first hit leaves 5 - 3.5 = 1.5, so the true flag is expected to also fill current
        // health.
        boar.setMaxHealth(5, true);
        assertEquals(5.0, boar.method_5996(class_1612.field_7359).method_6194());
        boar.field_6012 = 100;
        assertTrue(boar.method_5643(new class_1285("player", player), 1));
        assertEquals(1.5F, boar.method_6032());
        // With field_6012 at 109, nine after the first hit at 100, a hit is refused and logs
        // nothing; at 110 it lands.
        boar.field_6012 = 109;
        assertFalse(boar.method_5643(new class_1285("player", player), 1));
        boar.field_6012 = 110;
        // The second 3.5 exceeds the remaining 1.5. So onDeath is logged ahead of that hit's
        // damaged entry, and the callback receives spawn ID 7 once.
        assertTrue(boar.method_5643(new class_1285("player", player), 1));
        assertEquals(Arrays.asList("damaged 3.5", "death", "damaged 3.5"), events);
        assertEquals(Arrays.asList(7), deaths);
    }

    @Test
    void magicFromAPlayerDealsTheirMagicDamage()
    {
        player.method_6122(class_1268.field_5808, new class_1799(ItemRef.WOODEN_STAFF));
        NPCEntity boar = NpcRef.BOAR.spawnFactory.create(world, container(true), NpcRef.BOAR);
        boar.setMaxHealth(30, true);
        boar.field_6012 = 100;
        // A magic-marked source from a player holding the wooden staff deals 20.0. Max health 30
        // keeps the boar alive, so no death entry follows.
        assertTrue(boar.method_5643(new class_1284("indirectMagic", player, player).method_5515(), 1));
        assertEquals(Arrays.asList("damaged 20.0"), events);
    }
}
