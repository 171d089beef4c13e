// Stand-in for Minecraft 1.18.2.
package net.minecraft.util.valueproviders;
public record UniformInt(int minInclusive, int maxInclusive) {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) { return new UniformInt(minInclusive, maxInclusive); }
}
