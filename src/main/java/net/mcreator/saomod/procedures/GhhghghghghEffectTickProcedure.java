/*
 * Gives a living entity two effects for 4100 ticks, at amplifiers 4 and 3. A server-side player is
 * told the effect has ended.
 */
package net.mcreator.saomod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GhhghghghghEffectTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers are zero-based, so 4 is the fifth level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4100, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4100, 3));
		// This sends the same kind of message as the end procedure, with its false flag, only when
		// the level is not client-side.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("the effect of demonic blood ends"), (false));
	}
}
