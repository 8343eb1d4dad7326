// Stand-in for Minecraft's ItemStack: item, count, damage and tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count = 1, damage;
	CompoundTag tag;

	public ItemStack(Item item) { this.item = item; }

	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Unbreaking enchantments and advancement triggers are skipped; damage is added in full.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.properties.durability == 0)
			return false;
		damage += amount;
		return damage >= item.properties.durability;
	}
}
