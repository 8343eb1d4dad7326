/*
 * Registers one harmful effect. Its tick hook runs on every tick the effect is active, and its
 * removal hook applies follow-up effects. With a 2-tick instance, the test sees the tick procedure
 * run twice before removal.
 */
package net.mcreator.saomod.init;

import net.mcreator.saomod.procedures.GhhghghghghEffectEndsProcedure;
import net.mcreator.saomod.procedures.GhhghghghghEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sao_mod");
	public static final RegistryObject<MobEffect> GHHGHGHGHGH = REGISTRY.register("ghhghghghgh", () -> new MobEffect(MobEffectCategory.HARMFUL, -16777216) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			GhhghghghghEffectTickProcedure.execute(entity);
		}

		@Override
		public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
			// The base removal runs before the procedure adds the new effects.
			super.m_6386_(entity, attributeMap, amplifier);
			GhhghghghghEffectEndsProcedure.execute(entity);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			// Returning true for any duration and amplifier makes the tick hook fire on every
			// tick.
			return true;
		}
	});
}
