/*
 * Gives a living entity four effects, each for 4100 ticks, at amplifiers 14, 3, 1 and 4. A player
 * on the server side also gets a chat message.
 */
package net.mcreator.saomod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GhhghghghghEffectEndsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call builds a new instance; an entity that is not a LivingEntity gets no effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4100, 14));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4100, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 4100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 4100, 4));
		// The message is skipped on client-side levels, and false is passed as the flag.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("demonic blood flows in you"), (false));
	}
}
