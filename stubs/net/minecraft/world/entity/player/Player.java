// Stand-in for Minecraft's Player: inventory, open menu and the messages it was shown.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public final List<String> shown = new ArrayList<>();
	final Inventory inventory = new Inventory(this);

	public Player(Level level) { super(level); }

	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean actionBar) { shown.add(message.text); }

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Minecraft falls back to the inventory menu rather than null.
		f_36096_ = null;
	}
}
