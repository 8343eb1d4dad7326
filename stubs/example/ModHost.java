// Example host standing in for Forge: loads the mod and prints what it registered.
package example;

import net.mcreator.saomod.SaoModMod;
import net.mcreator.saomod.init.SaoModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SaoModMod.class.getConstructor().newInstance();
		// Registration and then client setup are posted by hand, once each, right after the mod is
		// built; Forge fires these events itself.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		CreativeModeTab tab = SaoModModTabs.TAB_SAO_MOD;
		System.out.println("menus " + ForgeRegistries.MENU_TYPES.entries.keySet() + "\neffects " + ForgeRegistries.MOB_EFFECTS.entries.keySet());
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + (item.m_41471_() == tab ? " in tab " + tab.label : "") + (tab.m_6976_().m_41720_() == item ? ", its icon" : "")));
	}
}
