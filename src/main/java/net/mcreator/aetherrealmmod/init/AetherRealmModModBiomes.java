/*
 * Registers one biome, aether, built by AetherBiome.createBiome() on a DeferredRegister for the
 * mod id, and queues AetherBiome.init() during common setup.
 */
package net.mcreator.aetherrealmmod.init;

import net.mcreator.aetherrealmmod.world.biome.AetherBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is on the mod bus because that is where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AetherRealmModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "aether_realm_mod");
	public static final RegistryObject<Biome> AETHER = REGISTRY.register("aether", () -> AetherBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init() on the main thread after the parallel setup handlers finish,
		// which is after registry events have filled AETHER.
		event.enqueueWork(() -> AetherBiome.init());
	}
}
