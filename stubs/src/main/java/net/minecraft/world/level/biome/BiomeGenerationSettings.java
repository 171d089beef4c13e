// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettings {
	// The placed features of each step, by the step's ordinal.
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
	BiomeGenerationSettings() {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			features.add(new ArrayList<>());
	}
	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }
	public static class Builder {
		private final BiomeGenerationSettings settings;
		public Builder() { this(new BiomeGenerationSettings()); }
		public Builder(BiomeGenerationSettings settings) { this.settings = settings; }
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.features.get(step.ordinal()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
