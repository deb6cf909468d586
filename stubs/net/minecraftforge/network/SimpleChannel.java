// Forge stand-in.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.network.CustomPayloadEvent;
public class SimpleChannel {
	private final Map<Class<?>, MessageBuilder<?>> messages = new HashMap<>();
	/**
	 * Direction is ignored.
	 */
	public <M> MessageBuilder<M> messageBuilder(Class<M> type, NetworkDirection direction) { return new MessageBuilder<>(type); }
	@SuppressWarnings("unchecked")
	public <M> void send(M message, PacketDistributor.PacketTarget target) {
		MessageBuilder<M> builder = (MessageBuilder<M>) messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		builder.encoder.accept(message, buf);
		builder.consumer.accept(builder.decoder.apply(buf), new CustomPayloadEvent.Context(target.distributor() == PacketDistributor.SERVER ? ServerPlayer.connected : null));
	}
	public class MessageBuilder<M> {
		private final Class<M> type; private Function<FriendlyByteBuf, M> decoder; private BiConsumer<M, FriendlyByteBuf> encoder; private BiConsumer<M, CustomPayloadEvent.Context> consumer;
		MessageBuilder(Class<M> type) { this.type = type; }
		public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) { this.decoder = decoder; return this; }
		public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) { this.encoder = encoder; return this; }
		public MessageBuilder<M> consumerNetworkThread(BiConsumer<M, CustomPayloadEvent.Context> consumer) { this.consumer = consumer; return this; }
		public SimpleChannel add() { messages.put(type, this); return SimpleChannel.this; }
	}
}
