// Stand-in for Minecraft's client: the client player, its keyboard and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(Screen s) {
		f_91080_ = s;
		s.m_6575_(this, 427, 240);
	}
}
