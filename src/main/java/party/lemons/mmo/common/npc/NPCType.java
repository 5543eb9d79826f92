/*
 * Pairs an NPCModel with a texture and the factory that builds the entity. The default factory
 * makes a plain NPCEntity, and createFactory swaps it and returns this for chaining.
 */
package party.lemons.mmo.common.npc;

import net.minecraft.class_1937;
import net.minecraft.class_2960;

import party.lemons.mmo.common.entity.EntityRef;

public class NPCType
{
    public final class_2960 texture;
    public final NPCModel model;

    public NPCCreateFactory spawnFactory = (w, c, t) -> new NPCEntity(EntityRef.NPC, w, c, t);

    public NPCType(NPCModel model, String texture)
    {
        this.model = model;
        // A bare name becomes a mmoclient texture path, so "pirate" becomes
        // mmoclient:textures/npc/pirate.png.
        this.texture = new class_2960("mmoclient", "textures/npc/" + texture + ".png");
    }

    public NPCType(NPCModel model, class_2960 texture)
    {
        this.model = model;
        this.texture = texture;
    }


    public NPCType createFactory(NPCCreateFactory factory)
    {
        this.spawnFactory = factory;
        return this;
    }

    @FunctionalInterface
    public interface NPCCreateFactory
    {
        NPCEntity create(class_1937 world, NPCActionContainer container, NPCType type);
    }
}
