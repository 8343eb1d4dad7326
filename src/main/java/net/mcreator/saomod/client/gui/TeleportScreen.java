/*
 * Draws the teleport menu's window from one texture, with a title label and a single button.
 * Clicking the button sends a TeleportButtonMessage with id 0 and the menu's x, y, z to the
 * server, and also runs the same handler on the client's player. The world, coordinates and player
 * are copied from the menu when the screen is built. The button is stored in the menu's static
 * guistate map, so other code holding that map can reach it.
 */
package net.mcreator.saomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.saomod.SaoModMod;
import net.mcreator.saomod.network.TeleportButtonMessage;
import net.mcreator.saomod.world.inventory.TeleportMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TeleportScreen extends AbstractContainerScreen<TeleportMenu> {
	/**
	 * This is the same map instance as TeleportMenu.guistate, so entries put here stay after the
	 * screen goes away.
	 */
	private final static HashMap<String, Object> guistate = TeleportMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_teleport;

	public TeleportScreen(TeleportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used below both as the drawn size and as the texture size, so the image is
		// drawn once at its full size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sao_mod:textures/screens/teleport.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: the first call paints before super's drawing and the
		// last paints after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The four 1s reset the colour factors so the texture is not tinted; the state switched on
		// here is switched off again after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and returns true, so the parent's key
		// handling is skipped for that key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label sits at 43, 7 relative to the window.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sao_mod.teleport.label_teleport"), 43, 7, -13395457);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the keyboard-handler setting turned on in the init method below; the two
		// calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's position is offset by 53, 53 from the window corner, so it moves with the
		// window; it is 67 wide and 20 high.
		button_teleport = new Button(this.f_97735_ + 53, this.f_97736_ + 53, 67, 20, Component.m_237115_("gui.sao_mod.teleport.button_teleport"), e -> {
			SaoModMod.PACKET_HANDLER.sendToServer(new TeleportButtonMessage(0, x, y, z));
			// Besides the message sent to the server, the same action runs here with the client
			// player and the same id and coordinates.
			TeleportButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running init again replaces the entry under this key with the new button.
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
	}
}
