// Stand-in for Minecraft's ServerPlayer: a player in a server Level, made with its client twin.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer() {
		super(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(this);
	}
}
