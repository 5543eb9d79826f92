/*
 * Per-player state: tags, skill XP, an eight-slot spell list with a selected spell, cast progress,
 * quest progress and a spell counter. Fields marked @Ignore hold the bank, the current interaction
 * id and the music region. Most mutators set hasChanged to true, and setHasChanged can clear it
 * again; hasBankChanged is a separate flag. Skill levels come from passing the stored XP to the
 * Skill's getLevelForXp. fixSelf refills questProgress, spellList and interactObject whenever they
 * are null.
 */
package party.lemons.mmo.common.player;

import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import party.lemons.mmo.common.quest.Quest;
import party.lemons.mmo.common.skill.Skill;
import party.lemons.mmo.common.skill.SkillRef;
import party.lemons.mmo.common.spell.Spell;
import party.lemons.mmo.common.util.SpellCounter;
import party.lemons.mmo.common.util.serialization.Ignore;
import party.lemons.mmo.common.world.WorldRegion2D;

public class PlayerData
{
    private final UUID playerID;
    private HashSet<String> tags;
    private HashMap<Skill, Integer> skillXP;
    private Spell[] spellList = new Spell[8];
    private Spell selectedSpell = null;

    private float castProgress = -1;

    private HashMap<Quest, Integer> questProgress = new HashMap<>();
    public SpellCounter spellCounter;

    @Ignore
    public boolean hasChanged = false;

    @Ignore
    public boolean hasBankChanged = false;

    @Ignore
    private PlayerBank bank;

    @Ignore
    public String interactObject = InteractionObject.NONE;

    @Ignore
    public WorldRegion2D musicRegion = null;

    public PlayerData(UUID playerID)
    {
        this.playerID = playerID;
        this.tags = new HashSet<>();
        this.skillXP = new HashMap<>();
    }

    public int getSkillXP(Skill skill)
    {
        // A skill with no entry is stored as 0 on its first read, so a read can add a map entry
        // without touching hasChanged.
        if(!skillXP.containsKey(skill))
        {
            skillXP.put(skill, 0);
        }

        return skillXP.get(skill);
    }

    public void setSkillXP(Skill skill, int xp)
    {
        skillXP.put(skill, xp);

        this.hasChanged = true;
    }

    public void addXp(Skill skill, int xp)
    {
        // Reads and then writes, so adding 50 to a skill at 120 stores 170 and marks the data
        // changed.
        setSkillXP(skill,getSkillXP(skill)+xp);
    }

    public boolean hasTag(String tag)
    {
        return tags.contains(tag);
    }

    public void putTag(String tag)
    {
        // Adding a tag that is already present leaves hasChanged as it was.
        if(!tags.contains(tag))
        {
            tags.add(tag);
            this.hasChanged = true;
        }
    }

    public void setHasChanged(boolean changed){this.hasChanged = changed;}

    public UUID getUUID()
    {
        return playerID;
    }

    public int getPowerLevel()
    {
        // Integer mean of the melee, ranged and magic levels, rounded down: levels 10, 11 and 12
        // give 11, while 10, 10 and 12 give 10.
        return ((getLevel(SkillRef.MELEE, false) +getLevel(SkillRef.RANGED, false) +getLevel(SkillRef.MAGIC, false))/3);
    }

    public int getLevel(Skill skill, boolean allowBoosts)
    {
        return skill.getLevelForXp(getSkillXP(skill));
    }

    public void setBank(PlayerBank bank) {
        this.bank = bank;
    }

    public PlayerBank getBank() {
        return bank;
    }

    public boolean hasLevel(Skill requiredSkill, int requiredLevel)
    {
        // A null skill means there is no requirement, so the check passes.
        if(requiredSkill == null)
            return true;

        return getLevel(requiredSkill, false) >= requiredLevel;
    }

    public void setSelectedSpell(Spell spell) {
        this.selectedSpell = spell;
        setHasChanged(true);
    }

    public Spell[] getSpellList() {
        return spellList;
    }

    public int addSpellToList(Spell spell) {
        // Fills the first null slot and returns its index, or returns -1 with nothing changed when
        // every slot is taken.
        for(int i = 0; i < spellList.length; i++)
        {
            if(spellList[i] == null) {
                spellList[i] = spell;
                hasChanged = true;
                return i;
            }
        }

        return -1;
    }

    public Spell getCurrentSpell() {
        return this.selectedSpell;
    }

    public void setSpellInSlot(int index, Spell spell) {
        // The index must lie within spellList, which is 0 to 7 at its default length.
        this.spellList[index] = spell;
        hasChanged = true;
    }

    public float getCastProgress() {
        return castProgress;
    }

    public void setCastProgress(float progress) {
        this.castProgress = progress;
        setHasChanged(true);
    }

    public int getQuestProgress(Quest quest)
    {
        // Unlike getSkillXP, an unknown quest returns 0 without adding an entry.
        if(!questProgress.containsKey(quest))
        {
            return 0;
        }

        return questProgress.get(quest);
    }

    public void setQuestProgress(Quest quest, int progress)
    {
        questProgress.put(quest, progress);
        setHasChanged(true);
    }

    public void fixSelf()
    {
        if(questProgress == null)
            questProgress = new HashMap<>();

        if(spellList == null) {
            spellList = new Spell[8];
        }

        if(interactObject == null)
            interactObject = InteractionObject.NONE;
    }
}
