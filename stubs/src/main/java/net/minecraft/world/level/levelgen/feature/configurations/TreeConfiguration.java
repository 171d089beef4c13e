// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
public record TreeConfiguration(Object foliageProvider) {
	/**
	 * Only the foliage provider survives building; decorators are dropped.
	 */
	public record TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object foliagePlacer, Object minimumSize) {
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(foliageProvider); }
	}
}
