// Stand-in for Minecraft's client player, the twin of a ServerPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(new Level(true));
		this.server = server;
	}

	@Override
	public void m_6915_() {
		// Calls its server twin directly; Minecraft sends a packet instead.
		server.m_6915_();
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_.m_7379_();
		mc.f_91080_ = null;
	}
}
