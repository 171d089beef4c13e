// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter {
	/**
	 * Ignores the depth, unlike the game, which keeps it.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(); }
}
