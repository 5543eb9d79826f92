/*
 * Defines eight skills and the registry that holds them. Loading the class builds the skills, then
 * the registry, and the static block registers it under the mod's "skills" id; init later passes
 * both classes and the registry to RegistryUtil.fillRegistry.
 */
package party.lemons.mmo.common.skill;

import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2385;
import net.minecraft.class_2960;

import party.lemons.mmo.common.Reference;
import party.lemons.mmo.common.util.RegistryUtil;

public class SkillRef
{
    public static final Skill MELEE = new Skill("Melee");
    public static final Skill RANGED = new Skill("Ranged");
    public static final Skill MAGIC = new Skill("Magic");
    public static final Skill FORESTRY = new Skill("Forestry");
    public static final Skill CRAFTING = new Skill("Crafting");
    public static final Skill SMITHING = new Skill("Smithing");
    public static final Skill ALCHEMY = new Skill("Alchemy");
    public static final Skill FARMING = new Skill("Farming");

    public static void init()
    {
        RegistryUtil.fillRegistry(Skill.class, SkillRef.class, SKILL_REGISTRY);
    }

    public static class_2378<Skill> SKILL_REGISTRY = new class_2370<>();
    static{
        class_2378.field_11144.method_10272(new class_2960(Reference.MODID, "skills"), (class_2385<Skill>)SKILL_REGISTRY);
    }

}
