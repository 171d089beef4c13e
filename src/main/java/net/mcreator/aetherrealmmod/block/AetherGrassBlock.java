/*
 * A plain block built from its property chain, plus a static hook that assigns the registered
 * aether grass block to the layer from RenderType.m_110463_().
 */
package net.mcreator.aetherrealmmod.block;

import net.mcreator.aetherrealmmod.init.AetherRealmModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AetherGrassBlock extends Block {
	public AetherGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * This reads AETHER_GRASS through get(), so call it only after that registry object has been
	 * filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AetherRealmModModBlocks.AETHER_GRASS.get(), RenderType.m_110463_());
	}
}
