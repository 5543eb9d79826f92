/*
 * Holds every block as a static final field, built when the class loads. init then passes this
 * class to RegistryUtil, which fills registry field_11146 and makes item blocks. Ore and wood
 * blocks come from factory methods with fixed hardness and tool tags, and the rest are built
 * inline.
 */
package party.lemons.mmo.common.block;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;

import party.lemons.mmo.common.util.RegistryUtil;

public class BlockRef
{
    @BlockCertItem
    public static final OreBlock ORE_TIN = makeOreBlock();
    @BlockCertItem
    public static final OreBlock ORE_COPPER = makeOreBlock();
    @BlockCertItem
    public static final OreBlock ORE_IRON = makeOreBlock();
    @BlockCertItem
    public static final OreBlock ORE_COAL = makeOreBlock();
    @BlockCertItem
    public static final OreBlock ORE_PLATINUM = makeOreBlock();
    @BlockCertItem
    public static final OreBlock ORE_COBALT = makeOreBlock();

    @BlockCertItem
    public static final WoodBlock WOOD_OAK = makeWoodBlock();
    @BlockCertItem
    public static final WoodBlock WOOD_SPRUCE = makeWoodBlock();
    @BlockCertItem
    public static final WoodBlock WOOD_BIRCH = makeWoodBlock();
    @BlockCertItem
    public static final WoodBlock WOOD_DARK_OAK = makeWoodBlock();
    @BlockCertItem
    public static final WoodBlock WOOD_ACACIA = makeWoodBlock();
    @BlockCertItem
    public static final WoodBlock WOOD_JUNGLE = makeWoodBlock();

    /**
     * SMELTING_FURNACE, BANK and SMITHING_ANVIL pass settings without calling method_22488 here.
     * BankBlock applies it inside its own constructor.
     */
    public static final SmeltingFurnaceBlock SMELTING_FURNACE =         new SmeltingFurnaceBlock(FabricBlockSettings.of(class_3614.field_15914).build());
    public static final BankBlock BANK =                     new BankBlock(FabricBlockSettings.of(class_3614.field_15914).build());
    /**
     * SmokeBlock builds its own settings, so nothing is passed in.
     */
    public static final class_2248 SMOKE_BLOCK =                        new SmokeBlock();
    public static final class_2248 BALLISTA =                           new BallistaBlock(FabricBlockSettings.of(class_3614.field_15932).build().method_22488());
    public static final class_2248 CHAIN =                              new ChainBlock(FabricBlockSettings.of(class_3614.field_15953).build().method_22488());
    public static final class_2248 WALL_LANTERN =                       new WallLanternBlock(FabricBlockSettings.of(class_3614.field_15953).build().method_22488());
    public static final SmithingAnvilBlock SMITHING_ANVIL =             new SmithingAnvilBlock(FabricBlockSettings.of(class_3614.field_15914).build());

    /**
     * All six chairs use the same settings, but each is a separate ChairBlock instance held in its
     * own field.
     */
    public static final class_2248 OAK_BASIC_CHAIR =                    new ChairBlock(FabricBlockSettings.of(class_3614.field_15932).build().method_22488());
    public static final class_2248 BIRCH_BASIC_CHAIR =                  new ChairBlock(FabricBlockSettings.of(class_3614.field_15932).build().method_22488());
    public static final class_2248 SPRUCE_BASIC_CHAIR =                 new ChairBlock(FabricBlockSettings.of(class_3614.field_15932).build().method_22488());
    public static final class_2248 JUNGLE_BASIC_CHAIR =                 new ChairBlock(FabricBlockSettings.of(class_3614.field_15932).build().method_22488());
    public static final class_2248 ACACIA_BASIC_CHAIR =                 new ChairBlock(FabricBlockSettings.of(class_3614.field_15932).build().method_22488());
    public static final class_2248 DARK_OAK_BASIC_CHAIR =               new ChairBlock(FabricBlockSettings.of(class_3614.field_15932).build().method_22488());

    /**
     * Calling this static method loads the class, so all field initializers have already run and
     * every block exists by the time fillRegistry reads the fields.
     */
    public static void init()
    {
        RegistryUtil.fillRegistry(class_2248.class, BlockRef.class, class_2378.field_11146);
        RegistryUtil.makeItemBlocks(BlockRef.class);
    }

    /**
     * Each call returns a new OreBlock with hardness 3 and the pickaxe tool tag, so the six ore
     * fields never share an instance.
     */
    private static final OreBlock makeOreBlock()
    {
        return new OreBlock(FabricBlockSettings.of(class_3614.field_15914).hardness(3F).breakByTool(FabricToolTags.PICKAXES).build());
    }

    /**
     * Same as makeOreBlock, but builds a WoodBlock with the axes tool tag.
     */
    private static final WoodBlock makeWoodBlock()
    {
        return new WoodBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(3F).breakByTool(FabricToolTags.AXES).build());
    }

    private static class_1792 makeBlockItem(class_2248 block)
    {
        return new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7929));
    }

    /**
     * RUNTIME retention keeps this marker readable through reflection while the program runs.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface BlockCertItem {}
}
