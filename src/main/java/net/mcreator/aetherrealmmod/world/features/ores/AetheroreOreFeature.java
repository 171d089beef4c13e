/*
 * Scatters small veins of the mod ore block into one vanilla host block during world generation,
 * in one vanilla dimension only. feature() has to run first: it builds the feature and registers
 * its configured and placed versions in static fields, and placedFeature() returns null until it
 * does. During generation, place rejects any other dimension and otherwise defers to OreFeature.
 * The nested rule test limits which blocks a vein may overwrite.
 */
package net.mcreator.aetherrealmmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.aetherrealmmod.init.AetherRealmModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AetheroreOreFeature extends OreFeature {
	/**
	 * These are written only by feature(); a second call overwrites them and re-registers the same
	 * ids.
	 */
	public static AetheroreOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AetheroreOreFeature();
		// Vein size is 7, with targets chosen by the rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aether_realm_mod:aetherore_ore", FEATURE,
				new OreConfiguration(AetheroreOreFeatureRuleTest.INSTANCE, AetherRealmModModBlocks.AETHERORE_ORE.get().m_49966_(), 7));
		// Makes 12 tries per chunk, spread within it, between absolute Y 1 and 69, then kept only
		// where the biome includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("aether_realm_mod:aetherore_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(69)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single vanilla level key; ore appears only in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AetheroreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribing on the mod bus makes the static init run during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AetheroreOreFeatureRuleTest extends RuleTest {
		/**
		 * There is a single instance; the unit codec always yields it, so nothing about the test
		 * is stored.
		 */
		static final AetheroreOreFeatureRuleTest INSTANCE = new AetheroreOreFeatureRuleTest();
		private static final Codec<AetheroreOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AetheroreOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule-test type under this id, so the type returned by m_7319_ is one
			// the registry knows.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aether_realm_mod:aetherore_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first match, so the block lookup waits until generation.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the existing block is the one listed vanilla block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
