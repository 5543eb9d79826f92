/*
 * Combat and requirement figures for an item: defence and attack bonuses, distance and speed, the
 * skill and level needed, and which hands may hold it. Setters return this, so values chain
 * fluently. The Stat enum maps each figure to a getter and reads it through get, which zeroes the
 * figure for a hand slot the item is not allowed in.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1304;

import party.lemons.mmo.common.skill.Skill;

public class ItemStats  {
    public float melee_defence = 0;
    public float magic_defence = 0;
    public float ranged_defence = 0;
    public float melee_bonus = 0;
    public float ranged_bonus = 0;
    public float magic_bonus = 0;

    public float distance = 0;
    public float speed = 0;

    public int requiredLevel = 0;
    public final Skill requiredSkill;
    public boolean allowOffhand, allowMainhand;

    /**
     * This form leaves both hands disallowed, so hand-slot reads return 0 until allowMainhand or
     * allowOffhand is called.
     */
    public ItemStats(Skill skill, int requiredLevel) {
        this(skill, requiredLevel, false, false);
    }

    public ItemStats(Skill skill, int requiredLevel, boolean allowMainhand, boolean allowOffhand) {
        this.requiredLevel = requiredLevel;
        this.requiredSkill = skill;
        this.allowMainhand = allowMainhand;
        this.allowOffhand = allowOffhand;
    }

    public ItemStats allowOffhand() {
        this.allowOffhand = true;
        return this;
    }

    public ItemStats allowMainhand() {
        this.allowMainhand = true;
        return this;
    }

    public ItemStats meleeDefence(float val) {
        this.melee_defence = val;
        return this;
    }

    public ItemStats magicDefence(float val) {
        this.magic_defence = val;
        return this;
    }

    public ItemStats rangedDefence(float val) {
        this.ranged_defence = val;
        return this;
    }

    public ItemStats meleeBonus(float val) {
        this.melee_bonus = val;
        return this;
    }

    public ItemStats magicBonus(float val) {
        this.magic_bonus = val;
        return this;
    }

    public ItemStats rangedBonus(float val) {
        this.ranged_bonus = val;
        return this;
    }

    public ItemStats distance(float val) {
        this.distance = val;
        return this;
    }

    public ItemStats speed(float val) {
        this.speed = val;
        return this;
    }

    public enum Stat {
        MAGIC_ATTACK(s -> s.magic_bonus),
        MELEE_ATTACK(s -> s.melee_bonus),
        RANGED_ATTACK(s -> s.ranged_bonus),

        MAGIC_DEFENCE(s -> s.magic_defence),
        MELEE_DEFENCE(s -> s.melee_defence),
        RANGED_DEFENCE(s -> s.ranged_defence),

        SPEED(s -> s.speed),
        DISTANCE(s -> s.distance);

        /**
         * Returns a boxed Float, which get unboxes to float.
         */
        private final StatGetter<Float> statGetter;

        Stat(StatGetter<Float> statGetter) {
            this.statGetter = statGetter;
        }

        /**
         * Only the two hand slots are gated; any other slot returns the raw value. For example,
         * meleeBonus(5) with allowMainhand false reads 0 in the field_6173 slot but 5 in any
         * non-hand slot.
         */
        public float get(ItemStats stats, class_1304 slot) {
            if(slot == class_1304.field_6171 && !stats.allowOffhand)
                return 0;

            if(slot == class_1304.field_6173 && !stats.allowMainhand)
                return 0;

            return statGetter.get(stats);
        }

        private interface StatGetter<T> {
            T get(ItemStats itemStats);
        }
    }
}
