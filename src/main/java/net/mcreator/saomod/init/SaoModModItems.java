/*
 * Registers the four sao_mod items. MENU has its own class. The other three share one template
 * whose right-click first runs a procedure for the user, then returns the plain item result, so
 * what each of them does depends only on the procedure passed in.
 */
package net.mcreator.saomod.init;

import java.util.function.BiConsumer;

import net.mcreator.saomod.item.MenuItem;
import net.mcreator.saomod.procedures.GgggStorePositionProcedure;
import net.mcreator.saomod.procedures.GhfghfgStorePositionProcedure;
import net.mcreator.saomod.procedures.PaprHealProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sao_mod");
	public static final RegistryObject<Item> MENU = REGISTRY.register("menu", MenuItem::new);
	/**
	 * GGGG's procedure ignores the clicked stack and finds the item itself in the user's hands.
	 */
	public static final RegistryObject<Item> GGGG = REGISTRY.register("gggg", () -> procedureItem((entity, itemstack) -> GgggStorePositionProcedure.execute(entity)));
	public static final RegistryObject<Item> PAPR = REGISTRY.register("papr", () -> procedureItem((entity, itemstack) -> PaprHealProcedure.execute(entity)));
	/**
	 * GHFGHFG receives the stack in the hand that was used, and its save step damages that stack.
	 */
	public static final RegistryObject<Item> GHFGHFG = REGISTRY.register("ghfghfg", () -> procedureItem(GhfghfgStorePositionProcedure::execute));

	private static Item procedureItem(BiConsumer<Player, ItemStack> procedure) {
		// Each procedure item gets 100 durability points; the test sets damage to 99, and one more
		// save empties the stack.
		return new Item(new Item.Properties().m_41491_(SaoModModTabs.TAB_SAO_MOD).m_41503_(100)) {
			@Override
			public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
				procedure.accept(entity, entity.m_21120_(hand));
				return super.m_7203_(world, entity, hand);
			}
		};
	}
}
