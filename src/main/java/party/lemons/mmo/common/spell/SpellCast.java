/*
 * Callback that performs a spell's effect; EMPTY does nothing.
 */
package party.lemons.mmo.common.spell;

import net.minecraft.class_1309;

public interface SpellCast
{
    SpellCast EMPTY = (c, s)->{};

    void castSpell(class_1309 caster, Spell spell);

}
