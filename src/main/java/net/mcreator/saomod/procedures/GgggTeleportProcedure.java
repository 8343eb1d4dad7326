/*
 * Teleports the entity to the position and yaw stored under "xpoz"/"ypoz"/"zpoz"/"yawpoz" in the
 * item in slot 0 of the player's open menu. It then forces pitch to 0 and copies the yaw into
 * every rotation field. Last, it damages the passed-in stack by one.
 */
package net.mcreator.saomod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GgggTeleportProcedure {
	/**
	 * The menu is looked up again for each value. If the open menu is not a Supplier of a Map, the
	 * empty stack is read, and missing keys read as 0.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Target coordinates come from the item in slot 0 of the open menu
		entity.m_6021_((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map gui ? ((Slot) gui.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("xpoz"),
				(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map gui1 ? ((Slot) gui1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ypoz"),
				(entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map gui2 ? ((Slot) gui2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("zpoz"));
		// The server player's connection also receives the target. It gets the yaw and pitch the
		// entity has before they are changed below.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map gui3 ? ((Slot) gui3.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128459_("xpoz"),
					(entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map gui4 ? ((Slot) gui4.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ypoz"),
					(entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map gui5 ? ((Slot) gui5.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128459_("zpoz"),
					entity.m_146908_(), entity.m_146909_());
		entity.m_146922_((float) (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map gui6
				? ((Slot) gui6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("yawpoz"));
		// Pitch is set to 0, so the player always ends up looking level.
		entity.m_146926_(0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		// The previous-tick rotation fields get the new values, so there is no visible turn
		// between old and new facing.
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Teleported Successfully"), (true));
		// hurt returns true when the item breaks; the stack then shrinks by one and its damage
		// resets to 0. The null player means no player-specific handling.
		if (((itemstack).m_220157_(1, RandomSource.m_216327_(), null))) {
			(itemstack).m_41774_(1);
			(itemstack).m_41721_(0);
		}
	}
}
