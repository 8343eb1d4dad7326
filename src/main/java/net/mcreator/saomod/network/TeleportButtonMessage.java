/*
 * Carries a button press from the teleport screen to the server and acts on it there. buffer and
 * the buffer constructor write and read four ints in the same order. handler then queues
 * handleButtonAction on the main thread with the sending player, and the teleport uses the item in
 * slot 0 of the open menu.
 */
package net.mcreator.saomod.network;

import java.util.function.Supplier;

import net.mcreator.saomod.init.SaoModModItems;
import net.mcreator.saomod.procedures.GgggTeleportProcedure;
import net.mcreator.saomod.procedures.GhfghfgTeleportProcedure;
import net.mcreator.saomod.world.inventory.TeleportMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class TeleportButtonMessage {
	private final int buttonID, x, y, z;

	public TeleportButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeleportButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleportButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleportButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Without an open TeleportMenu the stack is empty, which sends the press down the GHFGHFG
		// branch.
		ItemStack stack = entity.f_36096_ instanceof TeleportMenu menu ? menu.get().get(0).m_7993_() : ItemStack.f_41583_;
		if (buttonID == 0) {
			// Only a GGGG stack takes the branch that spends a durability point. Any other item,
			// or none, teleports by the "xpo" keys with no wear, and keys missing from the tag
			// read as 0.
			if (stack.m_41720_() == SaoModModItems.GGGG.get())
				GgggTeleportProcedure.execute(entity, stack);
			else
				GhfghfgTeleportProcedure.execute(entity);
		}
	}
}
