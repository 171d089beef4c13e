// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	/**
	 * Adds mutate the wrapped settings, which come back as is; Minecraft's builder makes new ones.
	 */
	public static class Builder {
		private final BiomeGenerationSettings settings;
		public Builder() { this(new BiomeGenerationSettings(List.of(new ArrayList<>(), new ArrayList<>()))); }
		public Builder(BiomeGenerationSettings settings) { this.settings = settings; }
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.m_47818_.get(step.ordinal()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
