/*
 * Builds the mod's creative tab. Its icon is the MENU item, and it has no search bar.
 */
package net.mcreator.saomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SaoModModTabs {
	/**
	 * This field stays null until load() has run, so load() must be called before anything reads
	 * it.
	 */
	public static CreativeModeTab TAB_SAO_MOD;

	public static void load() {
		TAB_SAO_MOD = new CreativeModeTab("tabsao_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SaoModModItems.MENU.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
