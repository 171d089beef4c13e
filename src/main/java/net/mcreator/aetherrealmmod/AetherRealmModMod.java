/*
 * Sets up the mod. Its constructor hooks the block, item, feature and biome deferred registers
 * onto the mod event bus, so their entries are created when Forge fires registration. It also owns
 * one network channel, and messages are added to it through a shared id counter that goes up by
 * one with each message.
 */
package net.mcreator.aetherrealmmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aetherrealmmod.init.AetherRealmModModBiomes;
import net.mcreator.aetherrealmmod.init.AetherRealmModModBlocks;
import net.mcreator.aetherrealmmod.init.AetherRealmModModFeatures;
import net.mcreator.aetherrealmmod.init.AetherRealmModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("aether_realm_mod")
public class AetherRealmModMod {
	public static final Logger LOGGER = LogManager.getLogger(AetherRealmModMod.class);
	public static final String MODID = "aether_realm_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports protocol "1", and through the two equals checks it accepts a client or
	 * server peer only when that peer's version string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("aether_realm_mod", "aether_realm_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AetherRealmModMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		AetherRealmModModBlocks.REGISTRY.register(modEventBus);
		AetherRealmModModItems.REGISTRY.register(modEventBus);
		AetherRealmModModFeatures.REGISTRY.register(modEventBus);
		AetherRealmModModBiomes.REGISTRY.register(modEventBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each message takes the current counter as its id, so ids follow call order: the first
		// call gets 0 and the second gets 1. Both sides must register the same messages in the
		// same order for their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
