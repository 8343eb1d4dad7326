/*
 * While the entity sneaks, writes its x, y, z and yaw as doubles into the tag of a held GGGG item.
 * The main hand is checked first. The off hand is used only when the main hand does not hold GGGG,
 * so at most one stack is written per call. The server side also gets two status messages. Unlike
 * the GHFGHFG variant, storing does not damage the item.
 */
package net.mcreator.saomod.procedures;

import net.mcreator.saomod.init.SaoModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GgggStorePositionProcedure {
	/**
	 * While sneaking, saves the current position and yaw under the keys
	 * "xpoz"/"ypoz"/"zpoz"/"yawpoz" on a held GGGG item, which GgggTeleportProcedure reads back.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose item is not GGGG, so nothing is
		// stored. Not sneaking also skips both branches.
		if (((entity.m_6144_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SaoModModItems.GGGG.get()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("xpoz", (entity.m_20185_()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ypoz", (entity.m_20186_()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zpoz", (entity.m_20189_()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("yawpoz", (entity.m_146908_()));
			// Messages are sent only when the level is not client-side, so a call on both sides
			// shows them once. The coordinates print as raw doubles, e.g. "X - 10.5 Y - 64.0 Z -
			// -3.2".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Teleport Data Server"), (true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(("X - " + entity.m_20185_() + " Y - " + entity.m_20186_() + " Z - " + entity.m_20189_())), (true));
		} else if (((entity.m_6144_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SaoModModItems.GGGG.get()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("xpoz", (entity.m_20185_()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("ypoz", (entity.m_20186_()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("zpoz", (entity.m_20189_()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("yawpoz", (entity.m_146908_()));
			// This is the same pair of messages as the main-hand branch, reached only when the off
			// hand held the item.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Teleport Data Server"), (true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(("X - " + entity.m_20185_() + " Y - " + entity.m_20186_() + " Z - " + entity.m_20189_())), (true));
		}
	}
}
