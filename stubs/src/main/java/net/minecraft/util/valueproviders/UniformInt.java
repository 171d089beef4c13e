// Minecraft stand-in.
package net.minecraft.util.valueproviders;
public class UniformInt {
	/**
	 * Drops both bounds, which Minecraft's version keeps.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) { return new UniformInt(); }
}
