/*
 * Declares the mod's items under the same namespace. Some are standalone items built by their own
 * classes. The others are BlockItems made by the block helper, each placed in one of the
 * CreativeModeTab constants f_40749_, f_40750_ or f_40751_. Each block item is registered under a
 * name taken from its block's id, so a block and its item share one name. The portal block is
 * never passed to the helper, so it gets no item here.
 */
package net.mcreator.aetherrealmmod.init;

import net.mcreator.aetherrealmmod.item.AetherRealmItem;
import net.mcreator.aetherrealmmod.item.AetherToolPackAxeItem;
import net.mcreator.aetherrealmmod.item.AetherToolPackHoeItem;
import net.mcreator.aetherrealmmod.item.AetherToolPackPickaxeItem;
import net.mcreator.aetherrealmmod.item.AetherToolPackShovelItem;
import net.mcreator.aetherrealmmod.item.AetherToolPackSwordItem;
import net.mcreator.aetherrealmmod.item.AetheroreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherRealmModModItems {
	/**
	 * Like the block register, this one fills its entries only after the mod constructor registers
	 * it to the mod event bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aether_realm_mod");
	public static final RegistryObject<Item> AETHER_REALM = REGISTRY.register("aether_realm", () -> new AetherRealmItem());
	public static final RegistryObject<Item> AETHER_GRASS = block(AetherRealmModModBlocks.AETHER_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AETHER_WOOD_WOOD = block(AetherRealmModModBlocks.AETHER_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AETHER_WOOD_LOG = block(AetherRealmModModBlocks.AETHER_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AETHER_WOOD_PLANKS = block(AetherRealmModModBlocks.AETHER_WOOD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves and fence go to tab f_40750_, and fence gate and pressure plate use f_40751_. Every
	 * other block item here uses f_40749_.
	 */
	public static final RegistryObject<Item> AETHER_WOOD_LEAVES = block(AetherRealmModModBlocks.AETHER_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AETHER_WOOD_STAIRS = block(AetherRealmModModBlocks.AETHER_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AETHER_WOOD_SLAB = block(AetherRealmModModBlocks.AETHER_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AETHER_WOOD_FENCE = block(AetherRealmModModBlocks.AETHER_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AETHER_WOOD_FENCE_GATE = block(AetherRealmModModBlocks.AETHER_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AETHER_WOOD_PRESSURE_PLATE = block(AetherRealmModModBlocks.AETHER_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AETHER_WOOD_BUTTON = block(AetherRealmModModBlocks.AETHER_WOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * This item is registered by a plain name. "aetherore" differs from the block item names
	 * "aetherore_ore" and "aetherore_block", which matters because a register rejects a repeated
	 * name.
	 */
	public static final RegistryObject<Item> AETHERORE = REGISTRY.register("aetherore", () -> new AetheroreItem());
	public static final RegistryObject<Item> AETHERORE_ORE = block(AetherRealmModModBlocks.AETHERORE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AETHERORE_BLOCK = block(AetherRealmModModBlocks.AETHERORE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AETHER_TOOL_PACK_PICKAXE = REGISTRY.register("aether_tool_pack_pickaxe", () -> new AetherToolPackPickaxeItem());
	public static final RegistryObject<Item> AETHER_TOOL_PACK_AXE = REGISTRY.register("aether_tool_pack_axe", () -> new AetherToolPackAxeItem());
	public static final RegistryObject<Item> AETHER_TOOL_PACK_SWORD = REGISTRY.register("aether_tool_pack_sword", () -> new AetherToolPackSwordItem());
	public static final RegistryObject<Item> AETHER_TOOL_PACK_SHOVEL = REGISTRY.register("aether_tool_pack_shovel", () -> new AetherToolPackShovelItem());
	public static final RegistryObject<Item> AETHER_TOOL_PACK_HOE = REGISTRY.register("aether_tool_pack_hoe", () -> new AetherToolPackHoeItem());
	
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works as soon as the block field exists, so the name is fixed at class load. The
		// call to block.get() sits inside the supplier, so it runs only at item registration,
		// which Forge performs after block registration. Each call builds one BlockItem whose new
		// Item.Properties is passed through m_41491_ with the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
