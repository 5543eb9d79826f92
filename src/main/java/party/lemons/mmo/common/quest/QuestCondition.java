/*
 * A player check with a string id; each subclass decides through meetsCondition whether a player
 * passes.
 */
package party.lemons.mmo.common.quest;

import net.minecraft.class_1657;

public abstract class QuestCondition
{
    private String id;

    public QuestCondition(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }

    public abstract boolean meetsCondition(class_1657 playerEntity);
}
