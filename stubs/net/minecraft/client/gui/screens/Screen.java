// Stand-in for Minecraft's Screen: init and key handling; drawing does nothing.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();

	protected Screen(Component title) {}

	/**
	 * Width and height are dropped here; Minecraft's Screen stores them before its own init.
	 */
	public void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		m_7856_();
	}

	protected void m_7856_() {}
	public void m_7379_() {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_6305_(PoseStack ms, int x, int y, float t) {}
	public void m_7333_(PoseStack ms) {}
	protected void m_142416_(Object widget) {}
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
