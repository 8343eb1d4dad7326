// Stand-in for Minecraft's LivingEntity: hand items and effects that tick.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float f_20884_, f_20886_;
	final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) { super(level); }

	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_21205_() { return hands[0]; }
	public ItemStack m_21206_() { return hands[1]; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	/**
	 * An existing instance of the effect is replaced outright; Minecraft merges the new one into
	 * it.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public void m_8119_() {
		for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (!i.tick(this) && effects.remove(i.m_19544_(), i))
				i.m_19544_().m_6386_(this, null, i.m_19564_());
	}
}
