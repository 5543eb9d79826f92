/*
 * Items implementing this report which swing style they use.
 */
package party.lemons.mmo.common.item;

public interface CustomSwing
{
    Type getType();

    enum Type
    {
        SWORD, SPELL
    }
}
