package net.mcreator.aetherrealmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aetherrealmmod.init.AetherRealmModModBlocks;
import net.mcreator.aetherrealmmod.init.AetherRealmModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AetherRealmModModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadRegistersBlocksItemsAndSetup() {
		assertEquals(14, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals("aether_realm_mod", id.namespace());
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
				blockItems++;
			}
		}
		assertEquals(13, blockItems);
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("aether_realm_mod:aether_grass_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("aether_realm_mod:aetherore_ore_match")));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AetherRealmModModBlocks.AETHER_GRASS.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		List<Object> encoded = new ArrayList<>();
		AetherRealmModMod.addNetworkMessage(String.class, (message, buffer) -> encoded.add(message), buffer -> "", (message, context) -> {
		});
		AetherRealmModMod.addNetworkMessage(Integer.class, (message, buffer) -> encoded.add(message), buffer -> 0, (message, context) -> {
		});
		int first = AetherRealmModMod.PACKET_HANDLER.encodeMessage("a", new FriendlyByteBuf());
		assertEquals(first + 1, AetherRealmModMod.PACKET_HANDLER.encodeMessage(7, new FriendlyByteBuf()));
		assertEquals(List.of("a", 7), encoded);
	}

	@Test
	void toolsAreVanillaToolsAndAetheroreStacksTo64() {
		assertInstanceOf(PickaxeItem.class, AetherRealmModModItems.AETHER_TOOL_PACK_PICKAXE.get());
		assertInstanceOf(AxeItem.class, AetherRealmModModItems.AETHER_TOOL_PACK_AXE.get());
		assertInstanceOf(SwordItem.class, AetherRealmModModItems.AETHER_TOOL_PACK_SWORD.get());
		assertInstanceOf(ShovelItem.class, AetherRealmModModItems.AETHER_TOOL_PACK_SHOVEL.get());
		assertInstanceOf(HoeItem.class, AetherRealmModModItems.AETHER_TOOL_PACK_HOE.get());
		Item aetherore = AetherRealmModModItems.AETHERORE.get();
		assertEquals(64, aetherore.m_41459_());
	}
}
