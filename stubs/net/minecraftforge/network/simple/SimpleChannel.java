// Stand-in for the game, not the game.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
	public final ResourceLocation name;
	private final Map<Integer, Codec<?>> byIndex = new LinkedHashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.putIfAbsent(index, new Codec<>(index, messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Duplicate message index " + index);
	}
	public List<String> messageTypes() { return byIndex.values().stream().map(c -> c.type.getName()).toList(); }
	/**
	 * The message is handled at once in this process, with the local player as sender, instead of
	 * going over the network.
	 */
	public <M> void sendToServer(M message) { deliver(message, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_)); }
	/**
	 * The target is ignored, and the handler runs here with a null sender.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, new NetworkEvent.Context(null)); }
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byIndex.values().stream().filter(c -> c.type == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(codec.index);
		codec.encoder.accept(message, buffer);
		Codec<M> received = (Codec<M>) byIndex.get(buffer.readInt());
		received.consumer.accept(received.decoder.apply(buffer), () -> context);
	}
}
