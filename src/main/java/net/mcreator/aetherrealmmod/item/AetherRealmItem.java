/*
 * An item with stack size m_41487_(1). Used on a block, it writes the registered portal block's
 * state at a position derived from the clicked position and face, or returns FAIL when m_46859_ is
 * false there.
 */
package net.mcreator.aetherrealmmod.item;

import net.mcreator.aetherrealmmod.init.AetherRealmModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AetherRealmItem extends Item {
	public AetherRealmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// In the tests, a use on (0, 63, 0) facing UP targets stone at (0, 64, 0) and fails with
		// nothing changed, while a use on that stone puts the portal at (0, 65, 0).
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, AetherRealmModModBlocks.AETHER_REALM_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
