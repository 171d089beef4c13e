/*
 * Declares every block of the mod as a deferred entry under the "aether_realm_mod" namespace. On
 * the client, it calls the grass block's registerRenderLayer once client setup fires. None of
 * these blocks exists until REGISTRY is registered to the mod event bus, which the mod's
 * constructor does. The item declarations find these blocks through the RegistryObject fields.
 */
package net.mcreator.aetherrealmmod.init;

import net.mcreator.aetherrealmmod.block.AetherGrassBlock;
import net.mcreator.aetherrealmmod.block.AetherRealmPortalBlock;
import net.mcreator.aetherrealmmod.block.AetherWoodButtonBlock;
import net.mcreator.aetherrealmmod.block.AetherWoodFenceBlock;
import net.mcreator.aetherrealmmod.block.AetherWoodFenceGateBlock;
import net.mcreator.aetherrealmmod.block.AetherWoodLeavesBlock;
import net.mcreator.aetherrealmmod.block.AetherWoodLogBlock;
import net.mcreator.aetherrealmmod.block.AetherWoodPlanksBlock;
import net.mcreator.aetherrealmmod.block.AetherWoodPressurePlateBlock;
import net.mcreator.aetherrealmmod.block.AetherWoodSlabBlock;
import net.mcreator.aetherrealmmod.block.AetherWoodStairsBlock;
import net.mcreator.aetherrealmmod.block.AetherWoodWoodBlock;
import net.mcreator.aetherrealmmod.block.AetheroreBlockBlock;
import net.mcreator.aetherrealmmod.block.AetheroreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherRealmModModBlocks {
	/**
	 * The namespace is written out here rather than taken from MODID. The two strings must be kept
	 * equal for block ids to share the mod's namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aether_realm_mod");
	/**
	 * Each supplier runs only when Forge fires block registration, and it builds one new block
	 * instance at that point. The RegistryObject holds nothing before then, so calling get()
	 * earlier fails. Each name becomes the id aether_realm_mod:<name>, so names must be unique
	 * within this register.
	 */
	public static final RegistryObject<Block> AETHER_REALM_PORTAL = REGISTRY.register("aether_realm_portal", () -> new AetherRealmPortalBlock());
	public static final RegistryObject<Block> AETHER_GRASS = REGISTRY.register("aether_grass", () -> new AetherGrassBlock());
	public static final RegistryObject<Block> AETHER_WOOD_WOOD = REGISTRY.register("aether_wood_wood", () -> new AetherWoodWoodBlock());
	public static final RegistryObject<Block> AETHER_WOOD_LOG = REGISTRY.register("aether_wood_log", () -> new AetherWoodLogBlock());
	public static final RegistryObject<Block> AETHER_WOOD_PLANKS = REGISTRY.register("aether_wood_planks", () -> new AetherWoodPlanksBlock());
	public static final RegistryObject<Block> AETHER_WOOD_LEAVES = REGISTRY.register("aether_wood_leaves", () -> new AetherWoodLeavesBlock());
	public static final RegistryObject<Block> AETHER_WOOD_STAIRS = REGISTRY.register("aether_wood_stairs", () -> new AetherWoodStairsBlock());
	public static final RegistryObject<Block> AETHER_WOOD_SLAB = REGISTRY.register("aether_wood_slab", () -> new AetherWoodSlabBlock());
	public static final RegistryObject<Block> AETHER_WOOD_FENCE = REGISTRY.register("aether_wood_fence", () -> new AetherWoodFenceBlock());
	public static final RegistryObject<Block> AETHER_WOOD_FENCE_GATE = REGISTRY.register("aether_wood_fence_gate", () -> new AetherWoodFenceGateBlock());
	public static final RegistryObject<Block> AETHER_WOOD_PRESSURE_PLATE = REGISTRY.register("aether_wood_pressure_plate", () -> new AetherWoodPressurePlateBlock());
	public static final RegistryObject<Block> AETHER_WOOD_BUTTON = REGISTRY.register("aether_wood_button", () -> new AetherWoodButtonBlock());
	public static final RegistryObject<Block> AETHERORE_ORE = REGISTRY.register("aetherore_ore", () -> new AetheroreOreBlock());
	public static final RegistryObject<Block> AETHERORE_BLOCK = REGISTRY.register("aetherore_block", () -> new AetheroreBlockBlock());

	/**
	 * The value Dist.CLIENT keeps this handler from being subscribed on a dedicated server. It
	 * subscribes on the MOD bus because that is where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so the registered blocks already exist when
			// this call runs.
			AetherGrassBlock.registerRenderLayer();
		}
	}
}
