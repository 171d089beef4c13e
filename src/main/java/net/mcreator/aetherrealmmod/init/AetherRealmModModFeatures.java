/*
 * Registers the mod's world-gen features and adds their placed features to biomes as those load.
 * register() queues each Feature on REGISTRY and records its placed-feature supplier with the
 * biome names it targets. addFeaturesToBiomes then walks that record on every BiomeLoadingEvent
 * and adds each matching entry under UNDERGROUND_ORES, calling the supplier once per matching
 * biome.
 */
package net.mcreator.aetherrealmmod.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.aetherrealmmod.world.features.ores.AetherGrassFeature;
import net.mcreator.aetherrealmmod.world.features.ores.AetheroreOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AetherRealmModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aether_realm_mod");
	/**
	 * This must stay above the register() calls. Static fields initialise in source order, so the
	 * map would still be null when they run. LinkedHashMap keeps aether grass ahead of aetherore
	 * ore.
	 */
	private static final Map<Supplier<Holder<PlacedFeature>>, Set<ResourceLocation>> PLACED_FEATURES = new LinkedHashMap<>();
	public static final RegistryObject<Feature<?>> AETHER_GRASS = register("aether_grass", AetherGrassFeature::feature, AetherGrassFeature::placedFeature,
			AetherGrassFeature.GENERATE_BIOMES);
	public static final RegistryObject<Feature<?>> AETHERORE_ORE = register("aetherore_ore", AetheroreOreFeature::feature, AetheroreOreFeature::placedFeature,
			AetheroreOreFeature.GENERATE_BIOMES);

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, Supplier<Holder<PlacedFeature>> placedFeature,
			Set<ResourceLocation> biomes) {
		PLACED_FEATURES.put(placedFeature, biomes);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		PLACED_FEATURES.forEach((placedFeature, biomes) -> {
			// A null set matches every biome. A set holding only aether_realm_mod:aether adds the
			// feature to that biome alone.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, placedFeature.get());
		});
	}
}
