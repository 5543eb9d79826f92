/*
 * StatsItem subclass that only passes its settings and stats to the superclass.
 */
package party.lemons.mmo.common.item;

import net.minecraft.class_1792;

public class MeleeWeaponItem extends StatsItem {
    public MeleeWeaponItem(class_1792.class_1793 settings, ItemStats stats) {
        super(settings, stats);
    }
}
