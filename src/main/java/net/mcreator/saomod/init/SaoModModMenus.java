/*
 * Registers the mod's single menu type, "teleport", in a deferred register under the "sao_mod"
 * namespace.
 */
package net.mcreator.saomod.init;

import net.mcreator.saomod.world.inventory.TeleportMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sao_mod");
	/**
	 * The Forge menu-type factory builds TeleportMenu through its constructor reference; the entry
	 * only exists once REGISTRY is attached to the mod event bus.
	 */
	public static final RegistryObject<MenuType<TeleportMenu>> TELEPORT = REGISTRY.register("teleport", () -> IForgeMenuType.create(TeleportMenu::new));
}
