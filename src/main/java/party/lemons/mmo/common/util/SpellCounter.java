/*
 * Counts elapsed casting time for one spell and player, pushing a progress value to
 * MMOCommon.BRIDGE after every step.
 */
package party.lemons.mmo.common.util;

import net.minecraft.class_1657;

import party.lemons.mmo.common.MMOCommon;
import party.lemons.mmo.common.spell.Spell;
import party.lemons.mmo.common.util.serialization.Ignore;

public class SpellCounter
{
	private final Spell spell;
	private float time;
	@Ignore
	private class_1657 playerEntity;

	public SpellCounter(class_1657 playerEntity, Spell spell)
	{
		this.spell = spell;
		this.time = 0.0f;
		this.playerEntity = playerEntity;
	}

	public void clientTick(float delta)
	{
		// clientTick adds a fractional delta, while tick adds exactly 1.
		this.time += 1*delta;
		float perTick = getProgressPerTick();
		MMOCommon.BRIDGE.setCastProgress(playerEntity, this.time * perTick);
	}

	public void tick()
	{
		this.time += 1;
		float perTick = getProgressPerTick();
		MMOCommon.BRIDGE.setCastProgress(playerEntity, this.time * perTick);
	}

	public float getProgressPerTick()
	{
		// With a cast time of 20 this is 0.01, so 50 steps report 0.5.
		return (20f/spell.getCastTime()) / 100.0f;
	}
}
