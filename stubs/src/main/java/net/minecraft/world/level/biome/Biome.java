// Minecraft stand-in.
package net.minecraft.world.level.biome;
public record Biome(BiomeGenerationSettings m_47536_) {
	public enum Precipitation { RAIN }
	public enum BiomeCategory { SAVANNA }
	/**
	 * Only the generation settings are kept; other arguments are ignored and nothing is required,
	 * unlike Minecraft's builder.
	 */
	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}
