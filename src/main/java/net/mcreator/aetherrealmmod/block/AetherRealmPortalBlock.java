/*
 * Moves an entity between dimensions when m_7892_ is called: from AETHER_REALM to the level keyed
 * Level.f_46428_, and from anywhere else to AETHER_REALM.
 */
package net.mcreator.aetherrealmmod.block;

import net.mcreator.aetherrealmmod.world.dimension.AetherRealmDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class AetherRealmPortalBlock extends Block {
	public AetherRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_())
			return;
		// The == test needs the very same key instance. Any dimension other than AETHER_REALM,
		// even a third one, leads to AETHER_REALM.
		ServerLevel target = world.m_142572_().m_129880_(world.m_46472_() == AetherRealmDimension.AETHER_REALM ? Level.f_46428_ : AetherRealmDimension.AETHER_REALM);
		// When the server has no level for the key, the entity stays where it is. The empty
		// ITeleporter uses Forge's default methods.
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}
