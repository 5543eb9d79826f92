package party.lemons.mmo.common.npc;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3532;

public class ChickenNPCEntity extends NPCEntity {
    public float a1;
    public float a2;
    public float a2Prev;
    public float a1Prev;
    public float cd = 1.0F;

    public ChickenNPCEntity(class_1299<? extends class_1314> type, class_1937 world) {
        super(type, world);
    }

    public ChickenNPCEntity(class_1299<? extends class_1314> type, class_1937 world, NPCActionContainer container, NPCType npcType) {
        super(type, world, container, npcType);
    }

    @Override
    public void method_6007() {
        super.method_6007();

        this.a1Prev = this.a1;
        this.a2Prev = this.a2;

        //Modified version of MC ChickenEntity
        this.a2 = (float)((double)this.a2 + (double)(this.field_5952 ? -1 : 4) * 0.3D);
        this.a2 = class_3532.method_15363(this.a2, 0.0F, 1.0F);

        if (!this.field_5952 && this.cd < 1.0F) {
            this.cd = 1.0F;
        }

        this.cd = (float)((double)this.cd * 0.9D);
        class_243 vec3d = this.method_18798();

        if (!this.field_5952 && vec3d.field_1351 < 0.0D) {
            this.method_18799(vec3d.method_18805(1.0D, 0.6D, 1.0D));
        }

        this.a1 += this.cd * 2.0F;
    }
}
