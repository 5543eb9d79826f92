/*
 * Gives an NPC chicken-style wing motion: each living tick first copies flapProgress and
 * maxWingDeviation into their prev fields, then updates deviation, flap speed and progress, and
 * damps falling speed. The prev/current pairs keep both the last and the new tick's values.
 */
package party.lemons.mmo.common.npc;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3532;

public class ChickenNPCEntity extends NPCEntity {
    public float flapProgress;
    public float maxWingDeviation;
    public float prevMaxWingDeviation;
    public float prevFlapProgress;
    public float flapSpeed = 1.0F;

    public ChickenNPCEntity(class_1299<? extends class_1314> type, class_1937 world) {
        super(type, world);
    }

    public ChickenNPCEntity(class_1299<? extends class_1314> type, class_1937 world, NPCActionContainer container, NPCType npcType) {
        super(type, world, container, npcType);
    }

    @Override
    public void method_6007() {
        super.method_6007();

        this.prevFlapProgress = this.flapProgress;
        this.prevMaxWingDeviation = this.maxWingDeviation;

        //Modified version of MC ChickenEntity
        this.maxWingDeviation = (float)(this.maxWingDeviation + (this.field_5952 ? -1 : 4) * 0.3D);
        this.maxWingDeviation = class_3532.method_15363(this.maxWingDeviation, 0.0F, 1.0F);

        // Combined with the 0.9 decay below, flapSpeed stays at 0.9 while field_5952 is false and
        // shrinks 0.9, 0.81, 0.729 and so on once it is true.
        if (!this.field_5952 && this.flapSpeed < 1.0F) {
            this.flapSpeed = 1.0F;
        }

        this.flapSpeed = (float)(this.flapSpeed * 0.9D);
        class_243 velocity = this.method_18798();

        // Only downward motion is damped, to 60% of its vertical component.
        if (!this.field_5952 && velocity.field_1351 < 0.0D) {
            this.method_18799(velocity.method_18805(1.0D, 0.6D, 1.0D));
        }

        this.flapProgress += this.flapSpeed * 2.0F;
    }
}
