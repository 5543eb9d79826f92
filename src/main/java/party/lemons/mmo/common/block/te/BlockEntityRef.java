/*
 * Holds the mod's block entity types as static fields, each built from a constructor reference and
 * its block. init passes this class and the registry field_11137 to RegistryUtil.
 */
package party.lemons.mmo.common.block.te;

import net.minecraft.class_2378;
import net.minecraft.class_2591;

import party.lemons.mmo.common.block.BlockRef;
import party.lemons.mmo.common.util.RegistryUtil;

public class BlockEntityRef
{
    // Block entities
    public static class_2591<SmokeBlockBlockEntity> SMOKE_BLOCK = class_2591.class_2592.method_20528(SmokeBlockBlockEntity::new, BlockRef.SMOKE_BLOCK).method_11034(null);
    public static class_2591<BankChestBlockEntity> BANK_CHEST = class_2591.class_2592.method_20528(BankChestBlockEntity::new, BlockRef.BANK).method_11034(null);

    /**
     * The fields are created when this class loads, and they read BlockRef.SMOKE_BLOCK and
     * BlockRef.BANK, so BlockRef must be ready first.
     */
    public static void init()
    {
        RegistryUtil.fillBlockEntityRegistry(BlockEntityRef.class, class_2378.field_11137);
    }
}
