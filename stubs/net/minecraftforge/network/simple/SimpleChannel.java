// Stand-in (host stub): encode, decode, handle
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { }
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();
	/**
	 * The index is ignored and messages are keyed by class, where Forge uses the index as the
	 * packet id.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Codec<>(encoder, decoder, handler)); }
	public <M> void sendToServer(M msg) { deliver(msg, NetworkDirection.PLAY_TO_SERVER, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_20148_())); }
	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		var client = Minecraft.m_91087_().f_91074_;
		// Messages for any other player are dropped, where Forge would send them over the network.
		if (client != null && client.m_20148_().equals(target.player().m_20148_()))
			deliver(msg, NetworkDirection.PLAY_TO_CLIENT, null);
	}
	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) Objects.requireNonNull(messages.get(msg.getClass()), "unregistered message");
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(msg, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler.accept(codec.decoder.apply(buf), () -> context);
	}
}
