/*
 * Drives the loaded mod through its creative tab, position saving, healing, the custom effect's
 * two hooks, the teleport button and closing the menu. Each test builds fresh players and stacks.
 * use puts a player at 10.5, 64, -5.5 with yaw 90 and pitch 30, so saved values and shown messages
 * can be compared exactly.
 */
package net.mcreator.saomod;

import static net.mcreator.saomod.init.SaoModModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.ModHost;
import net.mcreator.saomod.init.SaoModModMobEffects;
import net.mcreator.saomod.init.SaoModModTabs;
import net.mcreator.saomod.world.inventory.TeleportMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class SaoModModTest {
	/**
	 * GGGG keys add a "z" suffix to these names, so one list serves both items.
	 */
	static final List<String> KEYS = List.of("xpo", "ypo", "zpo", "yawpo");

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Sets the sneaking flag first, because the save and heal procedures check it. It then places
	 * the stack in the given hand and calls its item's right-click directly.
	 */
	static ServerPlayer use(boolean sneaking, InteractionHand hand, ItemStack stack) {
		ServerPlayer player = new ServerPlayer();
		player.m_6021_(10.5, 64, -5.5);
		player.m_146922_(90);
		player.m_146926_(30);
		player.m_20260_(sneaking);
		player.m_21008_(hand, stack);
		stack.m_41720_().m_7203_(player.f_19853_, player, hand);
		return player;
	}

	static List<Double> data(ItemStack stack, String suffix) {
		return KEYS.stream().map(key -> stack.m_41784_().m_128459_(key + suffix)).toList();
	}

	/**
	 * Compares amplifier and duration as one pair, so a failure shows both values.
	 */
	static void assertEffect(ServerPlayer player, MobEffect effect, int amplifier, int duration) {
		assertEquals(List.of(amplifier, duration), List.of(player.m_21124_(effect).m_19564_(), player.m_21124_(effect).m_19557_()));
	}

	@Test
	void tabShowsMenuAndHoldsTheFourItems() {
		assertSame(MENU.get(), SaoModModTabs.TAB_SAO_MOD.m_6976_().m_41720_());
		assertFalse(SaoModModTabs.TAB_SAO_MOD.hasSearchBar());
		for (Item item : List.of(MENU.get(), GGGG.get(), PAPR.get(), GHFGHFG.get()))
			assertSame(SaoModModTabs.TAB_SAO_MOD, item.m_41471_());
	}

	@Test
	void sneakingRightClickStoresThePosition() {
		ItemStack gggg = new ItemStack(GGGG.get()), ghfghfg = new ItemStack(GHFGHFG.get());
		// Without sneaking, nothing is saved and no message is sent.
		assertTrue(use(false, OFF_HAND, gggg).shown.isEmpty());
		assertEquals(List.of("Teleport Data Server", "X - 10.5 Y - 64.0 Z - -5.5"), use(true, OFF_HAND, gggg).shown);
		assertEquals(List.of(10.5, 64.0, -5.5, 90.0), data(gggg, "z"));
		use(true, MAIN_HAND, ghfghfg);
		// The main-hand GHFGHFG save stores the same values as the GGGG save, under unsuffixed
		// keys.
		assertEquals(data(gggg, "z"), data(ghfghfg, ""));
		assertEquals(1, ghfghfg.m_41773_());
		// With damage at 99 of 100, one more save breaks the item and the one-item stack becomes
		// empty.
		ghfghfg.m_41721_(99);
		use(true, MAIN_HAND, ghfghfg);
		assertTrue(ghfghfg.m_41619_());
	}

	@Test
	void paprInOffHandHeals() {
		ItemStack papr = new ItemStack(PAPR.get());
		ServerPlayer player = use(true, OFF_HAND, papr);
		assertEffect(player, f_19616_, 4, 140);
		assertEffect(player, f_19605_, 5, 70);
		assertEquals(1, papr.m_41773_());
	}

	@Test
	void demonicBloodWeakensWhileActiveAndStrengthensWhenItEnds() {
		ServerPlayer player = new ServerPlayer();
		player.m_7292_(new MobEffectInstance(SaoModModMobEffects.GHHGHGHGHGH.get(), 2, 0));
		// After the first tick, only the tick procedure's two effects are present; f_19616_, which
		// is added on removal, is still absent.
		player.m_8119_();
		assertEffect(player, f_19613_, 4, 4100);
		assertEffect(player, f_19597_, 3, 4100);
		assertNull(player.m_21124_(f_19616_));
		player.m_8119_();
		assertNull(player.m_21124_(SaoModModMobEffects.GHHGHGHGHGH.get()));
		assertEffect(player, f_19616_, 14, 4100);
		assertEffect(player, f_19606_, 3, 4100);
		assertEffect(player, f_19605_, 1, 4100);
		assertEffect(player, f_19600_, 4, 4100);
		// Two tick messages, one for each tick of the 2-tick instance, come before the removal
		// message.
		assertEquals(List.of("the effect of demonic blood ends", "the effect of demonic blood ends", "demonic blood flows in you"), player.shown);
	}

	static ServerPlayer openMenuWith(ItemStack slotItem) {
		// MENU opens the menu without sneaking, and the stack is then placed in slot 0 of the
		// server menu.
		ServerPlayer player = use(false, MAIN_HAND, new ItemStack(MENU.get()));
		((TeleportMenu) player.f_36096_).get().get(0).m_5852_(slotItem);
		return player;
	}

	@Test
	void teleportButtonTakesThePlayerToTheSlotItemsPosition() {
		for (String suffix : List.of("", "z")) {
			ItemStack stack = new ItemStack(suffix.isEmpty() ? GHFGHFG.get() : GGGG.get());
			List<Double> place = List.of(100.5, 70.0, -20.5, 45.0);
			for (int i = 0; i < 4; i++)
				stack.m_41784_().m_128347_(KEYS.get(i) + suffix, place.get(i));
			ServerPlayer player = openMenuWith(stack);
			TeleportMenu clientMenu = (TeleportMenu) Minecraft.m_91087_().f_91074_.f_36096_;
			// The client menu holds the floored block position that was sent when it opened.
			assertEquals(List.of(10, 64, -6), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
			((Button) TeleportMenu.guistate.get("button:button_teleport")).m_5691_();
			assertEquals(place, List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), (double) player.m_146908_()));
			assertEquals(0, player.m_146909_());
			assertEquals(List.of("Teleported Successfully"), player.shown);
			// Damage equals the suffix length: 0 for GHFGHFG, whose teleport spends nothing, and 1
			// for GGGG.
			assertEquals(suffix.length(), stack.m_41773_());
		}
	}

	@Test
	void escapeClosesTheMenuAndGivesTheSlotItemBack() {
		ItemStack gggg = new ItemStack(GGGG.get());
		ServerPlayer player = openMenuWith(gggg);
		Minecraft mc = Minecraft.m_91087_();
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		// The open screen handles Escape, which closes both it and the server menu.
		assertTrue(mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
		// The menu's close step puts the same stack instance back into inventory slot 0.
		assertSame(gggg, player.m_150109_().m_8020_(0));
	}
}
