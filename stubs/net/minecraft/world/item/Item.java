// Stand-in for Minecraft's Item: its tab and durability.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public CreativeModeTab m_41471_() { return properties.tab; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public static class Properties {
		CreativeModeTab tab;
		int durability;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Unlike Minecraft, this does not limit the stack size to one.
		 */
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
