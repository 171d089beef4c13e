// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter {
	/**
	 * Ignores chance, unlike the game, which keeps it.
	 */
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
