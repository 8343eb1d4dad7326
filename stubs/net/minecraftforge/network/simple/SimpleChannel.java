// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded and handled at once.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	final Map<Class, Object[]> messages = new HashMap<>();

	/**
	 * The id is ignored; messages are looked up by class.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] { encoder, decoder, handler });
	}

	public void sendToServer(Object message) {
		Object[] coder = messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		((BiConsumer) coder[0]).accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		((BiConsumer) coder[2]).accept(((Function) coder[1]).apply(buf), (Supplier) () -> context);
	}
}
