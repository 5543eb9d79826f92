/*
 * Tests block behaviour: when gathering blocks can be broken, how they reactivate on tick, tool
 * speeds, facing on placement, bank waterlogging and block entities, MMOBlock's ordered action
 * lists, facing shapes and lantern light, and smoke particles. The world, player and position are
 * instance fields, so each test starts from an empty world and a new player. placing(side) builds
 * the placement context that every placement test uses.
 */
package party.lemons.mmo.common.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3614;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import party.lemons.mmo.common.block.te.BankChestBlockEntity;
import party.lemons.mmo.common.block.te.SmokeBlockBlockEntity;
import party.lemons.mmo.common.item.ItemRef;

class BlocksTest
{
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world, UUID.randomUUID());
    private final class_2338 pos = new class_2338(1, 2, 3);

    @BeforeAll
    static void load() throws Exception
    {
        StandInHost.load();
    }

    /**
     * Clicks the given side of pos with the main hand. The hit result has a null first argument
     * and false as its last flag, and only the side changes between callers.
     */
    private class_1750 placing(class_2350 side)
    {
        return new class_1750(new class_1838(player, class_1268.field_5808, new class_3965(null, side, pos, false)));
    }

    @Test
    void gatheringBlocksBreakOnlyWhileActiveWithTheirToolAndAFreeSlot()
    {
        class_2680 ore = BlockRef.ORE_TIN.method_9564();
        class_2680 wood = BlockRef.WOOD_OAK.method_9564();
        // With nothing in hand, the tin ore refuses to break.
        assertFalse(BlockRef.ORE_TIN.canBreak(ore, world, pos, player));

        // A bronze pickaxe breaks the active ore but not one with ACTIVE set to false, and it
        // doesn't break wood, so each gathering block checks for its own tool.
        player.method_6122(class_1268.field_5808, new class_1799(ItemRef.BRONZE_PICKAXE));
        assertTrue(BlockRef.ORE_TIN.canBreak(ore, world, pos, player));
        assertFalse(BlockRef.ORE_TIN.canBreak(ore.method_11657(OreBlock.ACTIVE, false), world, pos, player));
        assertFalse(BlockRef.WOOD_OAK.canBreak(wood, world, pos, player));

        player.method_6122(class_1268.field_5808, new class_1799(ItemRef.BRONZE_AXE));
        assertTrue(BlockRef.WOOD_OAK.canBreak(wood, world, pos, player));
        assertFalse(BlockRef.WOOD_OAK.canBreak(wood.method_11657(WoodBlock.ACTIVE, false), world, pos, player));
        // Once every main slot holds GOLD, the wood can't be broken even with its axe, so a break
        // needs a free slot.
        player.field_7514.field_7547.replaceAll(stack -> new class_1799(ItemRef.GOLD));
        assertFalse(BlockRef.WOOD_OAK.canBreak(wood, world, pos, player));
    }

    @Test
    void gatheringBlocksReactivateOnTickAndWoodTakesTheClickedAxis()
    {
        // Ticking an inactive state writes an active state into the world at pos. The world
        // started empty, so the read-back shows the tick's own write.
        BlockRef.ORE_TIN.method_9588(BlockRef.ORE_TIN.method_9564().method_11657(OreBlock.ACTIVE, false), world, pos, new Random());
        assertTrue(world.method_8320(pos).method_11654(OreBlock.ACTIVE));
        BlockRef.WOOD_OAK.method_9588(BlockRef.WOOD_OAK.method_9564().method_11657(WoodBlock.ACTIVE, false), world, pos, new Random());
        assertTrue(world.method_8320(pos).method_11654(WoodBlock.ACTIVE));

        // Wood takes its AXIS from the clicked side: two different sides give two different axes,
        // each checked by exact value.
        assertSame(class_2350.class_2351.field_11048, BlockRef.WOOD_OAK.method_9605(placing(class_2350.field_11034)).method_11654(WoodBlock.AXIS));
        assertSame(class_2350.class_2351.field_11052, BlockRef.WOOD_OAK.method_9605(placing(class_2350.field_11036)).method_11654(WoodBlock.AXIS));
    }

    @Test
    void gatheringToolsAreFastOnlyOnTheirMaterials()
    {
        class_1799 pickaxe = new class_1799(ItemRef.STEEL_PICKAXE);
        // Each steel tool returns speed 5 on its own material and 1 on the other material.
        assertEquals(5F, ItemRef.STEEL_PICKAXE.method_7865(pickaxe, BlockRef.ORE_TIN.method_9564()));
        assertEquals(1F, ItemRef.STEEL_PICKAXE.method_7865(pickaxe, BlockRef.WOOD_OAK.method_9564()));
        class_1799 axe = new class_1799(ItemRef.STEEL_AXE);
        assertEquals(5F, ItemRef.STEEL_AXE.method_7865(axe, BlockRef.WOOD_OAK.method_9564()));
        assertEquals(1F, ItemRef.STEEL_AXE.method_7865(axe, BlockRef.ORE_TIN.method_9564()));
    }

    @Test
    void workstationsBankAndChairsFaceAwayFromThePlacingPlayer()
    {
        // With the same yaw, the furnace, anvil, bank and chair all give the same facing, even
        // though their classes declare their own FACING properties.
        player.field_6031 = 90;
        assertSame(class_2350.field_11034, BlockRef.SMELTING_FURNACE.method_9605(placing(class_2350.field_11036)).method_11654(SmeltingFurnaceBlock.FACING));
        assertSame(class_2350.field_11034, BlockRef.SMITHING_ANVIL.method_9605(placing(class_2350.field_11036)).method_11654(SmithingAnvilBlock.FACING));
        assertSame(class_2350.field_11034, BlockRef.BANK.method_9605(placing(class_2350.field_11036)).method_11654(BankBlock.FACING));
        assertSame(class_2350.field_11034, BlockRef.OAK_BASIC_CHAIR.method_9605(placing(class_2350.field_11036)).method_11654(BlockHorizontal.FACING));
    }

    @Test
    void bankIsWaterloggedInWaterAndMakesItsOwnBlockEntity()
    {
        // Placed on an empty spot, the bank is not waterlogged and reports fluid
        // class_3612.field_15906.
        class_2680 dry = BlockRef.BANK.method_9605(placing(class_2350.field_11036));
        assertFalse(dry.method_11654(BankBlock.WATERLOGGED));
        assertSame(class_3612.field_15906, BlockRef.BANK.method_9545(dry).method_15772());

        // An anonymous block whose fluid state always reports class_3612.field_15910. Setting it
        // at pos gives the bank's placement that fluid to read.
        class_2248 water = new class_2248(FabricBlockSettings.of(class_3614.field_15956).build())
        {
            @Override
            public class_3610 method_9545(class_2680 state)
            {
                return class_3612.field_15910.method_15729(false);
            }
        };
        world.method_8501(pos, water.method_9564());
        class_2680 wet = BlockRef.BANK.method_9605(placing(class_2350.field_11036));
        assertTrue(wet.method_11654(BankBlock.WATERLOGGED));
        assertSame(class_3612.field_15910, BlockRef.BANK.method_9545(wet).method_15772());

        assertTrue(BlockRef.BANK.method_10123(world) instanceof BankChestBlockEntity);
        // Two calls return two different block entities.
        assertNotSame(BlockRef.BANK.method_10123(world), BlockRef.BANK.method_10123(world));
        assertTrue(((SmokeBlock) BlockRef.SMOKE_BLOCK).method_10123(world) instanceof SmokeBlockBlockEntity);
    }

    @Test
    void blockActionsRunInOrder()
    {
        // A bare MMOBlock with no actions returns class_1269.field_5811 when activated.
        MMOBlock block = new MMOBlock(FabricBlockSettings.of(class_3614.field_15914).build());
        assertSame(class_1269.field_5811, block.method_9534(block.method_9564(), world, pos, player, class_1268.field_5808, null));

        List<String> ran = new ArrayList<>();
        // The first action runs but yields false, so the chain moves on. The second returns true
        // (List.add on an ArrayList) and stops the chain, which is why "third" never runs.
        block.addActivateAction((b, state, w, p, user, hand, hit) -> ran.add("first") && false);
        block.addActivateAction((b, state, w, p, user, hand, hit) -> ran.add("second"));
        block.addActivateAction((b, state, w, p, user, hand, hit) -> ran.add("third"));
        block.addBreakAction((b, w, p, state, user) -> ran.add("break one"));
        block.addBreakAction((b, w, p, state, user) -> ran.add("break two"));
        assertSame(class_1269.field_5812, block.method_9534(block.method_9564(), world, pos, player, class_1268.field_5808, null));
        // Breaking runs both break actions in order, even though each returns true, so none of
        // them stops the rest.
        block.method_9556(world, player, pos, block.method_9564(), null, class_1799.field_8037);
        assertEquals(Arrays.asList("first", "second", "break one", "break two"), ran);
    }

    @Test
    void decorativeShapesFollowTheirFacingAndTheLanternShines()
    {
        class_2680 ballista = BlockRef.BALLISTA.method_9564();
        // The default state gives SHAPE_NORTH, and each FACING maps to its own shape constant,
        // compared by identity.
        assertSame(BallistaBlock.SHAPE_NORTH, BlockRef.BALLISTA.method_9530(ballista, world, pos, null));
        assertSame(BallistaBlock.SHAPE_SOUTH, BlockRef.BALLISTA.method_9530(ballista.method_11657(BallistaBlock.FACING, class_2350.field_11035), world, pos, null));
        assertSame(BallistaBlock.SHAPE_EAST, BlockRef.BALLISTA.method_9530(ballista.method_11657(BallistaBlock.FACING, class_2350.field_11034), world, pos, null));
        assertSame(BallistaBlock.SHAPE_WEST, BlockRef.BALLISTA.method_9530(ballista.method_11657(BallistaBlock.FACING, class_2350.field_11039), world, pos, null));

        WallLanternBlock lantern = (WallLanternBlock) BlockRef.WALL_LANTERN;
        // The lantern takes the same yaw-driven facing as the blocks above. With field_11034 it
        // returns SHAPE_EAST, and its light level is 15.
        class_2680 placed = lantern.method_9605(placing(class_2350.field_11036));
        assertSame(class_2350.field_11034, placed.method_11654(WallLanternBlock.field_11177));
        assertSame(lantern.SHAPE_EAST, lantern.method_9530(placed, world, pos, null));
        assertSame(lantern.SHAPE_SOUTH, lantern.method_9530(placed.method_11657(WallLanternBlock.field_11177, class_2350.field_11035), world, pos, null));
        assertEquals(15, lantern.method_9593(placed));
    }

    @Test
    void smokeBlockEntitySmokesAtItsOwnPosition()
    {
        SmokeBlockBlockEntity smoke = (SmokeBlockBlockEntity) ((SmokeBlock) BlockRef.SMOKE_BLOCK).method_10123(world);
        // method_11009 gives the block entity its world and position before the tick. One tick
        // then adds exactly one particle, at (1, 2, 3), which is the block's own coordinates with
        // no offset.
        smoke.method_11009(world, pos);
        smoke.method_16896();
        assertEquals(1, world.particles.size());
        class_243 at = world.particles.get(0);
        assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(at.field_1352, at.field_1351, at.field_1350));
    }
}
