/*
 * Describes a spell by its Magic level requirement, reagent stacks, cast time and icon position,
 * and hands the effect to a SpellCast. cast checks canCast first and then runs the attached
 * SpellCast; until setCast is called that is SpellCast.EMPTY, so casting has no effect. Gson
 * writes a spell as its SpellRef.SPELL_REGISTRY id.
 */
package party.lemons.mmo.common.spell;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import party.lemons.mmo.common.MMOCommon;
import party.lemons.mmo.common.skill.SkillRef;
import party.lemons.mmo.common.util.InventoryUtil;

@JsonAdapter(Spell.SpellAdapter.class)
public class Spell
{
    /**
     * The varargs array is kept as passed and getRequiredItems returns that same array, so
     * changing it changes the requirement.
     */
    private final class_1799[] requiredItems;
    private final int requiredLevel;
    private final float castTime;
    public final int iconX;
    public final int iconY;
    private final String name;

    private SpellCast spellCast = SpellCast.EMPTY;

    public Spell(String name, int requiredMagic, float castTime, int iconX, int iconY, class_1799... requiredItems)
    {
        this.requiredLevel = requiredMagic;
        this.castTime = castTime;
        this.requiredItems = requiredItems;

        this.iconX = iconX;
        this.iconY = iconY;

        this.name = name;

    }

    public String getName()
    {
        return name;
    }

    public class_1799[] getRequiredItems()
    {
        return requiredItems;
    }

    public void setCast(SpellCast spellCast)
    {
        this.spellCast = spellCast;
    }

    public void cast(class_1657 player){
        // A failed check returns silently, so callers get no signal that nothing happened.
        if(canCast(player))
            this.spellCast.castSpell(player, this);
    }

    public boolean canCast(class_1657 caster){
        // Both the Magic level from MMOCommon.BRIDGE and InventoryUtil.hasAll over the required
        // stacks must pass.
        return MMOCommon.BRIDGE.getLevel(caster, SkillRef.MAGIC, true)>=requiredLevel && InventoryUtil.hasAll(caster, requiredItems);
    }

    public int getRequiredLevel()
    {
        return requiredLevel;
    }

    public float getCastTime()
    {
        return castTime;
    }

    protected static class SpellAdapter extends TypeAdapter<Spell>
    {
        @Override
        public void write(JsonWriter out, Spell value) throws IOException
        {
            out.value(SpellRef.SPELL_REGISTRY.method_10221(value).toString());
        }

        @Override
        public Spell read(JsonReader in) throws IOException
        {
            return SpellRef.SPELL_REGISTRY.method_10223(new class_2960(in.nextString()));
        }
    }
}
