/*
 * Fabric event fired on NPC death with the entity and its spawn ID; the invoker calls each
 * registered listener in order.
 */
package party.lemons.mmo.common.npc;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public interface NPCDeathCallback
{
	Event<NPCDeathCallback> EVENT = EventFactory.createArrayBacked(NPCDeathCallback.class, (listeners) -> (entity, spawnID) ->
	{
		for (NPCDeathCallback event : listeners)
			event.onDeath(entity, spawnID);
	});

	void onDeath(NPCEntity entity, int spawnID);
}
