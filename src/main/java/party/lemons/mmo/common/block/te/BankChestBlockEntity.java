/*
 * Block entity of the BANK_CHEST type that implements class_2618, which the environment annotation
 * limits to the client, and returns a fixed value per instance.
 */
package party.lemons.mmo.common.block.te;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.EnvironmentInterface;
import net.fabricmc.api.EnvironmentInterfaces;
import net.minecraft.class_2586;
import net.minecraft.class_2618;

@EnvironmentInterfaces(@EnvironmentInterface(value = EnvType.CLIENT, itf = class_2618.class))
public class BankChestBlockEntity extends class_2586 implements class_2618
{

    public BankChestBlockEntity()
    {
        super(BlockEntityRef.BANK_CHEST);
    }

    public float method_11274(float partialTicks)
    {
        // hashCode % 100 is in -99..99, and abs makes it 0..99, so the result runs from 0.1 to
        // 0.595; for example, a hash of 1234 gives 34, then 0.1 + 0.17 = 0.27. partialTicks is
        // ignored.
        return 0.1F + (Math.abs(this.hashCode() % 100) / 100F) / 2F;
    }
}
