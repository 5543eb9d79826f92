/*
 * Base class for quests. Each quest has a name, decides through canStart whether a player may
 * begin it, and builds journal lines for a given progress value. Gson writes a quest as its id
 * string from QuestRef.QUEST_REGISTRY and reads it back by looking that id up in the same
 * registry. A quest is therefore saved as a reference to its registry entry, not as its fields.
 */
package party.lemons.mmo.common.quest;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

@JsonAdapter(Quest.QuestAdapter.class)
public abstract class Quest
{
    private final String name;

    public Quest(String name)
    {
        this.name = name;
    }

    public abstract boolean canStart(class_1657 playerEntity);
    public abstract List<class_2561> getJournalText(class_1657 playerEntity, int progress);

    public String getName() { return name; }

    protected static class QuestAdapter extends TypeAdapter<Quest>
    {
        @Override
        public void write(JsonWriter out, Quest value) throws IOException
        {
            out.value(QuestRef.QUEST_REGISTRY.method_10221(value).toString());
        }

        @Override
        public Quest read(JsonReader in) throws IOException
        {
            return QuestRef.QUEST_REGISTRY.method_10223(new class_2960(in.nextString()));
        }
    }
}
