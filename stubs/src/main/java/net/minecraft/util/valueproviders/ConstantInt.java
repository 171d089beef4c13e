// Minecraft stand-in.
package net.minecraft.util.valueproviders;
public class ConstantInt {
	/**
	 * Drops value, which Minecraft's version keeps.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
