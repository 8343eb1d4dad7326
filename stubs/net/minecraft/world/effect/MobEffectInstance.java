// Stand-in for Minecraft's MobEffectInstance: it ticks its effect until its duration runs out.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	final MobEffect effect;
	final int amplifier;
	int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }

	public boolean tick(LivingEntity entity) {
		if (duration > 0 && effect.m_6584_(duration--, amplifier))
			effect.m_6742_(entity, amplifier);
		return duration > 0;
	}
}
