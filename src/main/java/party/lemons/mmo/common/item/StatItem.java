/*
 * Builds tooltip lines from getStats(): an optional required-level line, then one line for each
 * nonzero stat in a fixed order: speed, distance, then melee, magic and ranged bonus, then melee,
 * magic and ranged defence. Labels are shared constant texts on the interface. Bonus and defence
 * values go through makeText, which adds a sign and a colour, while speed and distance are shown
 * plain.
 */
package party.lemons.mmo.common.item;

import com.google.common.collect.Lists;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2585;

public interface StatItem
{
	ItemStats getStats();

	default List<class_2561> getTooltipText()
	{
		List<class_2561> tips = Lists.newArrayList();

		ItemStats stats = getStats();
		// Both conditions are needed: a level of 0 or a null skill drops the line, and otherwise
		// it reads like "3, " followed by the skill name, styled field_1054.
		if(stats.requiredLevel >= 1 && stats.requiredSkill != null)
		{
			tips.add(reqLevelTxt.method_10853().method_10852(new class_2585(stats.requiredLevel + ", " + stats.requiredSkill.getName()).method_10862(new class_2583().method_10977(class_124.field_1054))));
		}

		// Speed and distance values are concatenated raw, with no sign or colour.
		if(stats.speed != 0)
			tips.add(speed.method_10853().method_10852(new class_2585(""+stats.speed)));
		if(stats.distance != 0)
			tips.add(distance.method_10853().method_10852(new class_2585(""+stats.distance)));
		if(stats.melee_bonus != 0)
			tips.add(meleeBonus.method_10853().method_10852(makeText(stats.melee_bonus)));
		if(stats.magic_bonus != 0)
			tips.add(magicBonus.method_10853().method_10852(makeText(stats.magic_bonus)));
		if(stats.ranged_bonus != 0)
			tips.add(rangedBonus.method_10853().method_10852(makeText(stats.ranged_bonus)));
		if(stats.melee_defence != 0)
			tips.add(meleeDefence.method_10853().method_10852(makeText(stats.melee_defence)));
		if(stats.magic_defence != 0)
			tips.add(magicDefence.method_10853().method_10852(makeText(stats.magic_defence)));
		if(stats.ranged_defence != 0)
			tips.add(rangedDefence.method_10853().method_10852(makeText(stats.ranged_defence)));

		return tips;
	}

	/**
	 * Zero and positive values get a "+" prefix and field_1060, so 3 shows as "+3.0". Negatives
	 * keep the number's own minus sign and take field_1061, so -2.5 shows as "-2.5".
	 */
	@Environment(EnvType.CLIENT)
	static class_2561 makeText(float val)
	{
		String prefix = val >= 0 ? "+" : "";
		return new class_2585(prefix + val).method_10862(new class_2583().method_10977(val >= 0 ? class_124.field_1060 : class_124.field_1061));
	}

	/**
	 * Interface fields are implicitly public static final, so each label is a single instance
	 * shared by every implementor.
	 */
	final class_2561 reqLevelTxt = new class_2585("Required Level: ").method_10862(new class_2583().method_10977(class_124.field_1080));
	final class_2561 meleeBonus = new class_2585("Melee Bonus: ").method_10862(new class_2583().method_10977(class_124.field_1080));
	final class_2561 magicBonus = new class_2585("Magic Bonus: ").method_10862(new class_2583().method_10977(class_124.field_1080));
	final class_2561 rangedBonus = new class_2585("Ranged Bonus: ").method_10862(new class_2583().method_10977(class_124.field_1080));
	final class_2561 meleeDefence = new class_2585("Melee Defence: ").method_10862(new class_2583().method_10977(class_124.field_1080));
	final class_2561 magicDefence = new class_2585("Magic Defence: ").method_10862(new class_2583().method_10977(class_124.field_1080));
	final class_2561 rangedDefence = new class_2585("Ranged Defence: ").method_10862(new class_2583().method_10977(class_124.field_1080));
	final class_2561 speed = new class_2585("Speed: ").method_10862(new class_2583().method_10977(class_124.field_1080));
	final class_2561 distance = new class_2585("Distance: ").method_10862(new class_2583().method_10977(class_124.field_1080));
}
