/*
 * Names a skill and converts between cumulative XP and level. Gson stores a skill as its id in
 * SkillRef.SKILL_REGISTRY, so only registered skills round-trip.
 */
package party.lemons.mmo.common.skill;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import net.minecraft.class_2960;

@JsonAdapter(Skill.SkillAdapter.class)
public class Skill
{
    private final String name;

    public Skill(String name){this.name = name;}

    public String getName()
    {
        return name;
    }

    public String toString()
    {
        return getName();
    }


    /**
     * Returns the first i whose next level's threshold exceeds xp: xp 0 to 34 gives 1, 35 to 73
     * gives 2, and negative xp gives 0. Xp past the level 200 threshold falls through to 1.
     */
    public int getLevelForXp(int xp){
        for(int i = 0; i<200; i++)
        {
            if(getXPForLevel(i+1)>xp)
                return i;
        }

        return 1;
    }

    /**
     * Cumulative XP to reach a level: sum for i below level of floor(i + 250 * 2^(i/6)), divided
     * by 8 and floored. Level 2 is floor(281/8) = 35.
     */
    public int getXPForLevel(int level){
        float xpTotal = 0;

        for(int i = 1; i<level; i++)
            xpTotal += Math.floor(i + 250 * Math.pow(2, i/6.0));

        return (int) Math.floor(xpTotal/8);
    }

    protected static class SkillAdapter extends TypeAdapter<Skill>
    {
        @Override
        public void write(JsonWriter out, Skill value) throws IOException
        {
            out.value(SkillRef.SKILL_REGISTRY.method_10221(value).toString());
        }

        @Override
        public Skill read(JsonReader in) throws IOException
        {
            return SkillRef.SKILL_REGISTRY.method_10223(new class_2960(in.nextString()));
        }
    }
}
