// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the client twin.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The id is fixed at 1; Forge counts ids per player and first closes an open menu.
		MenuType type = (player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player)).type;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		client.f_36096_ = type.factory.create(1, client.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
		mc.m_91152_(MenuScreens.SCREENS.get(type).create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
