// Stand-in for Minecraft's AbstractContainerMenu: items go back on close.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }

	protected Slot m_38897_(Slot slot) { return slot; }

	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}

	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			// Items that find no free slot are lost here; Minecraft drops them.
			player.m_150109_().m_36054_(container.m_8020_(i));
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}
}
