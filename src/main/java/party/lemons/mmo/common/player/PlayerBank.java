/*
 * A fixed bank of 200 slots for one player, filled by position from the tag's "bank" list. Slots
 * past the end of the list keep the shared BankSlot.EMPTY instance, and reads and writes go
 * straight to the list by index.
 */
package party.lemons.mmo.common.player;

import java.util.UUID;

import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2499;

public class PlayerBank
{
    public static final int BANK_SIZE = 200;
    public final class_2371<BankSlot> bank = class_2371.method_10213(BANK_SIZE, BankSlot.EMPTY);
    public final UUID playerUUID;

    public PlayerBank(UUID uuid, class_2487 tags)
    {
        this.playerUUID = uuid;
        if(tags != null) {
            class_2499 bankList = tags.method_10554("bank", 10);
            // Entry i fills slot i, so a list of 3 entries sets slots 0 to 2 and leaves slots 3 to
            // 199 as EMPTY.
            for (int i = 0; i < bankList.size(); i++) {
                bank.set(i, new BankSlot(bankList.method_10602(i)));
            }
        }
    }

    public BankSlot get(int index)
    {
        return bank.get(index);
    }

    public void set(int index, class_1799 stack, int count)
    {
        bank.set(index, new BankSlot(stack, count));
    }

    public void set(int index, BankSlot slot)
    {
        bank.set(index, slot);
    }
}
