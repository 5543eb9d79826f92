/*
 * Declares two Fabric events, PRE and POST, with array-backed invokers that pass one player to
 * each registered listener's onTick in turn. Which point of the tick fires each event is up to the
 * code that invokes them.
 */
package party.lemons.mmo.common.callback;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public interface PlayerTickCallback
{
    Event<PlayerTickCallback> PRE = EventFactory.createArrayBacked(PlayerTickCallback.class, listeners -> player -> {
        for (PlayerTickCallback event : listeners) {
            event.onTick(player);
        }
    });

    Event<PlayerTickCallback> POST = EventFactory.createArrayBacked(PlayerTickCallback.class, listeners -> player -> {
        for (PlayerTickCallback event : listeners) {
            event.onTick(player);
        }
    });

    void onTick(class_1657 playerEntity);
}
