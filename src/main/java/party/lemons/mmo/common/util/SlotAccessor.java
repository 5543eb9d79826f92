/*
 * Single-method interface letting implementers report an int via getInvSlot.
 */
package party.lemons.mmo.common.util;

public interface SlotAccessor
{
    int getInvSlot();
}
