/*
 * While the entity sneaks with a GHFGHFG item in the main hand, or else in the off hand, stores
 * its x, y, z and yaw under the keys GhfghfgTeleportProcedure reads. Each store also sends two
 * server-side messages. Each store damages the passed-in stack by one, which breaks it after its
 * durability runs out.
 */
package net.mcreator.saomod.procedures;

import net.mcreator.saomod.init.SaoModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GhfghfgStorePositionProcedure {
	/**
	 * While sneaking with GHFGHFG in a hand, saves the position and yaw under
	 * "xpo"/"ypo"/"zpo"/"yawpo", which GhfghfgTeleportProcedure reads back.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack, so the item check fails and nothing happens.
		// Both branches also require sneaking.
		if (((entity.m_6144_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SaoModModItems.GHFGHFG.get()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("xpo", (entity.m_20185_()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ypo", (entity.m_20186_()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zpo", (entity.m_20189_()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("yawpo", (entity.m_146908_()));
			// This is skipped on the client-side level. The coordinates print unrounded.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Teleport Data Server"), (true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(("X - " + entity.m_20185_() + " Y - " + entity.m_20186_() + " Z - " + entity.m_20189_())), (true));
			// Damage is applied to the itemstack argument, not to the hand stack written above.
			// When hurt reports a break, one item is removed and the damage value is reset.
			if (((itemstack).m_220157_(1, RandomSource.m_216327_(), null))) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		} else if (((entity.m_6144_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SaoModModItems.GHFGHFG.get()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("yawpo", (entity.m_146908_()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("ypo", (entity.m_20186_()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("xpo", (entity.m_20185_()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("zpo", (entity.m_20189_()));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Teleport Data Server"), (true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(("X - " + entity.m_20185_() + " Y - " + entity.m_20186_() + " Z - " + entity.m_20189_())), (true));
			// This is the same one-point damage and break handling as the main-hand branch.
			if (((itemstack).m_220157_(1, RandomSource.m_216327_(), null))) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
		}
	}
}
