// Stand-in
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.ModLoader;
public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(ModLoader.serverPlayer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * Handles the message in-process as the loader's server player instead of sending it over a
	 * connection.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
