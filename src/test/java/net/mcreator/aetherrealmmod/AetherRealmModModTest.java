package net.mcreator.aetherrealmmod;

import static net.mcreator.aetherrealmmod.init.AetherRealmModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.aetherrealmmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class AetherRealmModModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadRegistersEverythingAndRunsSetup() {
		assertEquals(List.of(14, 20, 2, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.FEATURES.getKeys().size(), ForgeRegistries.BIOMES.getKeys().size()));
		assertSame(AetherRealmModModBlocks.AETHER_WOOD_STAIRS.get(), ((BlockItem) AETHER_WOOD_STAIRS.get()).m_40614_());
		for (String ruleTest : List.of("aether_grass_match", "aetherore_ore_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("aether_realm_mod", ruleTest)));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AetherRealmModModBlocks.AETHER_GRASS.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		AetherRealmModMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", null);
		AetherRealmModMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, null);
		assertEquals(AetherRealmModMod.PACKET_HANDLER.encodeMessage("a", null) + 1, AetherRealmModMod.PACKET_HANDLER.encodeMessage(7, null));
	}

	@Test
	void toolsAreVanillaToolsAndAetheroreStacksTo64() {
		assertInstanceOf(PickaxeItem.class, AETHER_TOOL_PACK_PICKAXE.get());
		assertInstanceOf(AxeItem.class, AETHER_TOOL_PACK_AXE.get());
		assertInstanceOf(SwordItem.class, AETHER_TOOL_PACK_SWORD.get());
		assertInstanceOf(ShovelItem.class, AETHER_TOOL_PACK_SHOVEL.get());
		assertInstanceOf(HoeItem.class, AETHER_TOOL_PACK_HOE.get());
		assertEquals(64, AETHERORE.get().m_41459_());
	}
}
