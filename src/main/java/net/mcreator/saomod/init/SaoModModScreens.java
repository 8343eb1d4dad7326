/*
 * At client setup, binds the TELEPORT menu type to TeleportScreen, queued so that it runs on the
 * main thread.
 */
package net.mcreator.saomod.init;

import net.mcreator.saomod.client.gui.TeleportScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class SaoModModScreens {
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> MenuScreens.m_96206_(SaoModModMenus.TELEPORT.get(), TeleportScreen::new));
	}
}
