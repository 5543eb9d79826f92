/*
 * Exposes a spawned NPC's spawn ID; NPCEntity reports -1 until one is set.
 */
package party.lemons.mmo.common.npc;

public interface NPCSpawnable {

    int getSpawnID();

}
