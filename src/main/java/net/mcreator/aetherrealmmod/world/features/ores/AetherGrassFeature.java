/*
 * Scatters veins of a mod grass block into one vanilla host block during world generation, limited
 * to a single mod dimension. feature() must run first: it creates the feature and registers its
 * configured and placed forms in static fields, which placedFeature() returns and which stay null
 * until then. At generation time, place checks the level's dimension before OreFeature lays out
 * the vein. The nested rule test decides which existing blocks may be replaced.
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

public class AetherGrassFeature extends OreFeature {
	/**
	 * Set only by feature(); calling feature() again replaces these and registers the same ids
	 * again.
	 */
	public static AetherGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AetherGrassFeature();
		// Veins replace blocks the rule test accepts and have size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aether_realm_mod:aether_grass", FEATURE,
				new OreConfiguration(AetherGrassFeatureRuleTest.INSTANCE, AetherRealmModModBlocks.AETHER_GRASS.get().m_49966_(), 16));
		// Makes 10 tries per chunk, spread within it, at absolute Y 1 to 50, and keeps only those
		// where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("aether_realm_mod:aether_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one level key, built from the mod dimension id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aether_realm_mod:aether_realm")));

	public AetherGrassFeature() {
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
	 * The mod-bus subscription lets the static init below run during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AetherGrassFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance; the unit codec always decodes to it, so the test keeps no
		 * serialized state.
		 */
		static final AetherGrassFeatureRuleTest INSTANCE = new AetherGrassFeatureRuleTest();
		private static final Codec<AetherGrassFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AetherGrassFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule-test type under this id, so the type returned by m_7319_ is a
			// registered one.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aether_realm_mod:aether_grass_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first test, so the block list is built at generation time rather than at class
		 * load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the existing block is the single listed vanilla block.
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
