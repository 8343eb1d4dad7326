/*
 * Sets up the sao_mod mod when it loads. It fills the creative tab and attaches the item, menu and
 * effect registers to the mod event bus. It also binds the teleport screen at client setup and
 * registers the single network message. The registers take effect only because they are attached
 * to the bus here, in the constructor.
 */
package net.mcreator.saomod;

import net.mcreator.saomod.init.SaoModModItems;
import net.mcreator.saomod.init.SaoModModMenus;
import net.mcreator.saomod.init.SaoModModMobEffects;
import net.mcreator.saomod.init.SaoModModScreens;
import net.mcreator.saomod.init.SaoModModTabs;
import net.mcreator.saomod.network.TeleportButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sao_mod")
public class SaoModMod {
	public static final String MODID = "sao_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only when both report the same protocol string, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SaoModMod() {
		SaoModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SaoModModItems.REGISTRY.register(bus);
		SaoModModMenus.REGISTRY.register(bus);
		SaoModModMobEffects.REGISTRY.register(bus);
		bus.addListener(SaoModModScreens::clientLoad);
		// Message id 0. The encoder and the decoding constructor must read and write the fields in
		// the same order.
		PACKET_HANDLER.registerMessage(0, TeleportButtonMessage.class, TeleportButtonMessage::buffer, TeleportButtonMessage::new, TeleportButtonMessage::handler);
	}
}
