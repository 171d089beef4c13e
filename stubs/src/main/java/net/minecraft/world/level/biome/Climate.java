// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class Climate {
	/**
	 * Parameters store nothing; Minecraft's keep their bounds.
	 */
	public static class Parameter {
		public static Parameter m_186822_(float min, float max) { return new Parameter(); }
		public static Parameter m_186820_(float value) { return new Parameter(); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
}
