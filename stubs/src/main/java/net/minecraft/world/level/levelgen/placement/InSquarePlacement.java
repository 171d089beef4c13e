// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement {
	/**
	 * Returns a new object on each call, where the game returns one shared instance.
	 */
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
