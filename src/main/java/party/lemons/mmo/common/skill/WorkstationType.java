/*
 * Enumerates two workstation kinds: smelting furnace and smithing anvil.
 */
package party.lemons.mmo.common.skill;

public enum WorkstationType
{
    SMELTING_FURNACE,
    SMITHING_ANVIL
}
