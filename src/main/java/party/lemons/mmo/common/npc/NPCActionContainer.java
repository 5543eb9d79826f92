/*
 * Default NPC behaviour hooks that NPCEntity calls for goal setup, ticks, player use, damage,
 * death and attribute setup; each does nothing here. Overriding a hook changes that one behaviour.
 */
package party.lemons.mmo.common.npc;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1355;
import net.minecraft.class_1657;
import net.minecraft.class_2960;

public class NPCActionContainer {

    public void addAI(NPCEntity self, class_1355 goalSelector, class_1355 targetSelector) { }
    public void onTick(NPCEntity self) { }
    public void onActivate(class_1657 playerEntity, class_1268 hand, NPCEntity self) { }
    public void onDeath(class_1282 damageSource, NPCEntity self) { }
    public void initAttributes(NPCEntity self){}
    /**
     * NPCEntity passes the negation of this value to method_5684 in containerInit.
     */
    public boolean isAttackable(){ return false; }

    /**
     * Falls back to the loot table of the entity's own type.
     */
    public class_2960 getLootTable(NPCEntity self){ return self.method_5864().method_16351(); }

    public void onDamaged(class_1282 source, float dmg, NPCEntity self) { }
}
