/*
 * An item whose right-click opens the Teleport menu. Only the server side opens it; the client
 * call just returns the plain item result.
 */
package net.mcreator.saomod.item;

import net.mcreator.saomod.init.SaoModModTabs;
import net.mcreator.saomod.world.inventory.TeleportMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MenuItem extends Item {
	public MenuItem() {
		super(new Item.Properties().m_41491_(SaoModModTabs.TAB_SAO_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The player's block position is sent as extra data, so at 10.5, 64, -5.5 the client menu
		// gets 10, 64, -6.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Teleport");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets no extra data, so its x, y and z stay 0.
					return new TeleportMenu(id, inventory, null);
				}
			}, serverPlayer.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
