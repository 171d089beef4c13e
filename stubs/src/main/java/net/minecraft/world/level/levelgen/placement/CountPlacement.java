// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement {
	/**
	 * Ignores count, unlike the game, which keeps it.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
