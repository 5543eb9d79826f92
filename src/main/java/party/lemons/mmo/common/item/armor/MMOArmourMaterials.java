/*
 * Defines BRONZE as an anonymous class_1741 whose methods return fixed values, with
 * ItemRef.BRONZE_INGOT as its sole ingredient.
 */
package party.lemons.mmo.common.item.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import party.lemons.mmo.common.item.ItemRef;

public class MMOArmourMaterials
{
	public static final class_1741 BRONZE = new class_1741()
	{
		@Override
		public int method_7696(class_1304 equipmentSlot)
		{
			// Integer.MAX_VALUE for every slot, since equipmentSlot is ignored.
			return Integer.MAX_VALUE;
		}

		@Override
		public int method_7697(class_1304 equipmentSlot)
		{
			// 1 for every slot.
			return 1;
		}

		@Override
		public int method_7699()
		{
			return 0;
		}

		@Override
		public class_3414 method_7698()
		{
			return class_3417.field_15191;
		}

		@Override
		public class_1856 method_7695()
		{
			// The one-element array means only BRONZE_INGOT matches, and ItemRef is read on each
			// call, not when BRONZE is built.
			return class_1856.method_8091(new class_1935[]{ItemRef.BRONZE_INGOT});
		}

		@Override
		public String method_7694()
		{
			return "bronze";
		}

		@Override
		public float method_7700()
		{
			return 0;
		}
	};
}
