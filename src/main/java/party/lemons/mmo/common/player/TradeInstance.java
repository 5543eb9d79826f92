/*
 * Trade state as seen from one side: offer and receive lists of ten slots, each starting with
 * field_8037, plus two acceptance flags and a confirm flag. setStacks takes stacks marked as side
 * A or side B. It files them as this side's offer when that mark matches isPlayerA, and otherwise
 * as what this side receives.
 */
package party.lemons.mmo.common.player;

import net.minecraft.class_1799;
import net.minecraft.class_2371;

public class TradeInstance
{
    public final String otherPlayerName;
    public boolean accepted1;
    public boolean accepted2;
    public boolean isOnConfirm;

    private final int otherPlayerFree;
    private final boolean isPlayerA;
    private class_2371<class_1799> offerStacks;
    private class_2371<class_1799> receiveStacks;

    public TradeInstance(String otherPlayerName, int otherPlayerFree, boolean isPlayerA)
    {
        this.offerStacks = class_2371.method_10213(10, class_1799.field_8037);
        this.receiveStacks = class_2371.method_10213(10, class_1799.field_8037);
        this.otherPlayerName = otherPlayerName;
        this.otherPlayerFree = otherPlayerFree;
        this.isPlayerA = isPlayerA;

        this.accepted1 = false;
        this.accepted2 = false;
    }

    public void setStacks(boolean isA, class_2371<class_1799> stacks)
    {
        // For example, on B's instance (isPlayerA false), stacks marked isA true go to receive and
        // stacks marked isA false go to offer.
        if(isA && this.isPlayerA)
            setOfferStacks(stacks);
        else if(!isA && this.isPlayerA)
            setReceiveStacks(stacks);
        else if(isA && !this.isPlayerA)
            setReceiveStacks(stacks);
        else if(!isA && !this.isPlayerA)
            setOfferStacks(stacks);
    }

    public void setOfferStacks(class_2371<class_1799> offerStacks)
    {
        this.offerStacks = offerStacks;
    }

    public void setReceiveStacks(class_2371<class_1799> receiveStacks)
    {
        this.receiveStacks = receiveStacks;
    }

    public class_2371<class_1799> getOffer()
    {
        return offerStacks;
    }

    public class_2371<class_1799> getReceive()
    {
        return receiveStacks;
    }

}
