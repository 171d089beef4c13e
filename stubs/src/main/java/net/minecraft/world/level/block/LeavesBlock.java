// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) { super(properties); }
}
