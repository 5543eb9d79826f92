/*
 * Body shapes for NPCs, each giving the width and height that NPCEntity uses for its size.
 */
package party.lemons.mmo.common.npc;

public enum NPCModel {

    HUMAN(0.6F, 1.8F),
    HUMAN_SLIM(0.6F, 1.8F),
    PIG(0.9F, 0.9F),
    ZOMBIE(1.0F, 2.0F),
    GNOME(0.6F, 1),
    CHICKEN(0.4F, 0.7F),
    COW(0.9F, 1.4F);

    public final float width;
    public final float height;

    NPCModel(float width, float height)
    {
        this.width = width;
        this.height = height;
    }
}
