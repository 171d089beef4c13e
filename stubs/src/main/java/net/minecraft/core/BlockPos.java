// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	/**
	 * Ignores direction and always steps up one, unlike Minecraft.
	 */
	public BlockPos m_121945_(Direction direction) { return new BlockPos(x, y + 1, z); }
}
