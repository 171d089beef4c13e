/*
 * JUnit 5 tests that load the mod once through StandInLoader and then check registry sizes, packet
 * ids, items, portal travel, ore placement and biome features. The overworld and aetherRealm
 * levels are static and shared by all tests, so the blocks written and the listener registered by
 * one test remain afterwards. The tests use separate block positions so that this does not
 * interfere.
 */
package net.mcreator.aetherrealmmod;

import static net.mcreator.aetherrealmmod.init.AetherRealmModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.aetherrealmmod.init.*;
import net.mcreator.aetherrealmmod.world.dimension.AetherRealmDimension;
import net.mcreator.aetherrealmmod.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class AetherRealmModModTest {
	static ServerLevel overworld, aetherRealm;

	@BeforeAll
	static void load() throws Exception {
		overworld = StandInLoader.load().m_129880_(Level.f_46428_);
		// Both levels come from one server, so the portal's m_142572_() lookup finds aetherRealm
		// by its key.
		aetherRealm = overworld.m_142572_().m_129880_(AetherRealmDimension.AETHER_REALM);
	}

	@Test
	void loadRegistersEverythingAndRunsSetup() {
		// The expected counts are 14 blocks, 20 items, 2 features and 1 biome. The last two match
		// the entries in AetherRealmModModFeatures and AetherRealmModModBiomes.
		assertEquals(List.of(14, 20, 2, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.FEATURES.getKeys().size(), ForgeRegistries.BIOMES.getKeys().size()));
		assertSame(AetherRealmModModBlocks.AETHER_WOOD_STAIRS.get(), ((BlockItem) AETHER_WOOD_STAIRS.get()).m_40614_());
		for (String ruleTest : List.of("aether_grass_match", "aetherore_ore_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("aether_realm_mod", ruleTest)));
		// canRenderInLayer here is true only when setRenderLayer stored this exact RenderType for
		// the grass block, so loading must have set that layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AetherRealmModModBlocks.AETHER_GRASS.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		AetherRealmModMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", null);
		AetherRealmModMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, null);
		// The ids are compared with each other because the shared handler may already hold
		// messages. If the String message encodes as n, the Integer must encode as n + 1.
		assertEquals(AetherRealmModMod.PACKET_HANDLER.encodeMessage("a", null) + 1, AetherRealmModMod.PACKET_HANDLER.encodeMessage(7, null));
	}

	@Test
	void toolsAreVanillaToolsAndAetheroreStacksTo64() {
		assertInstanceOf(PickaxeItem.class, AETHER_TOOL_PACK_PICKAXE.get());
		assertInstanceOf(AxeItem.class, AETHER_TOOL_PACK_AXE.get());
		assertInstanceOf(SwordItem.class, AETHER_TOOL_PACK_SWORD.get());
		assertInstanceOf(ShovelItem.class, AETHER_TOOL_PACK_SHOVEL.get());
		assertInstanceOf(HoeItem.class, AETHER_TOOL_PACK_HOE.get());
		// 64 is the Item.Properties default, so this holds as long as AETHERORE sets no other
		// stack size.
		assertEquals(64, AETHERORE.get().m_41459_());
	}

	@Test
	void portalTakesPlayerToAetherRealmAndBack() {
		BlockPos stone = new BlockPos(0, 64, 0), portal = stone.m_121945_(Direction.UP);
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, AETHER_REALM.get().m_6225_(new UseOnContext(overworld, new BlockPos(0, 63, 0), Direction.UP)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(stone).m_60734_());
		assertEquals(InteractionResult.SUCCESS, AETHER_REALM.get().m_6225_(new UseOnContext(overworld, stone, Direction.UP)));
		Block block = overworld.m_8055_(portal).m_60734_();
		assertSame(AetherRealmModModBlocks.AETHER_REALM_PORTAL.get(), block);
		List<Object> arrivals = new ArrayList<>();
		// Records each destination key in posting order. The listener stays registered after this
		// test ends.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void arrived(PlayerEvent.PlayerChangedDimensionEvent event) {
				arrivals.add(event.getTo());
			}
		});
		Player player = new Player(overworld);
		// m_7892_ reads neither its state nor its position, so a null state and the overworld
		// portal position reused in aetherRealm are enough to travel both ways.
		block.m_7892_(null, overworld, portal, player);
		assertSame(aetherRealm, player.f_19853_);
		block.m_7892_(null, aetherRealm, portal, player);
		assertSame(overworld, player.f_19853_);
		assertEquals(List.of(AetherRealmDimension.AETHER_REALM, Level.f_46428_), arrivals);
	}

	@Test
	void oresReplaceOnlyStoneInTheirOwnDimension() {
		Block stone = Blocks.f_50069_, podzol = Blocks.f_50599_, ore = AetherRealmModModBlocks.AETHERORE_ORE.get(), grass = AetherRealmModModBlocks.AETHER_GRASS.get();
		assertEquals(List.of(ore, stone, podzol), place(AetheroreOreFeature.FEATURE, AetheroreOreFeature.CONFIGURED_FEATURE.m_203334_().config(), overworld, aetherRealm));
		assertEquals(List.of(grass, stone, podzol), place(AetherGrassFeature.FEATURE, AetherGrassFeature.CONFIGURED_FEATURE.m_203334_().config(), aetherRealm, overworld));
	}

	/**
	 * Runs the feature three times and returns what is left: stone in own (expected replaced),
	 * stone in other (expected kept), then podzol in own (expected kept).
	 */
	static List<Block> place(OreFeature feature, OreConfiguration config, ServerLevel own, ServerLevel other) {
		List<Block> blocks = new ArrayList<>();
		for (ServerLevel level : List.of(own, other, own)) {
			// blocks.size() steps through 0, 1 and 2, which gives y 0, 1 and 2 and picks podzol
			// only on the third pass. Each position is rewritten first, so earlier calls leave no
			// trace.
			BlockPos pos = new BlockPos(0, blocks.size(), 0);
			level.m_7731_(pos, (blocks.size() == 2 ? Blocks.f_50599_ : Blocks.f_50069_).m_49966_(), 3);
			// The Random is unseeded, so the expected blocks assume the outcome at pos does not
			// depend on it.
			feature.m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, config));
			blocks.add(level.m_8055_(pos).m_60734_());
		}
		return blocks;
	}

	@Test
	void aetherBiomeHasItsVegetationAndBothOres() {
		var features = AetherRealmModModBiomes.AETHER.get().m_47536_().m_47818_();
		// The feature lists are indexed by the generation step's ordinal.
		var vegetation = features.get(Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(3, vegetation.size());
		assertEquals(BlockStateProvider.m_191384_(AetherRealmModModBlocks.AETHER_WOOD_LEAVES.get().m_49966_()),
				((TreeConfiguration) vegetation.get(0).m_203334_().feature().m_203334_().config()).foliageProvider());
		assertEquals(List.of(AetherGrassFeature.placedFeature(), AetheroreOreFeature.placedFeature()), features.get(Decoration.UNDERGROUND_ORES.ordinal()));
	}
}
