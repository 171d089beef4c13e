// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Integer, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		indices.put(messageType, index);
		encoders.put(index, (BiConsumer<Object, FriendlyByteBuf>) encoder);
	}
	/**
	 * Forge writes an index byte first; here only the payload is written.
	 */
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		int index = indices.get(message.getClass());
		encoders.get(index).accept(message, target);
		return index;
	}
}
