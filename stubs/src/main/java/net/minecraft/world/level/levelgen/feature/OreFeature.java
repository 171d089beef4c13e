// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Tests only the origin and ignores size; Minecraft's fills a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		Level level = context.m_159774_().m_6018_();
		return config.target().m_7715_(level.m_8055_(context.m_159777_()), context.m_159776_()) && level.m_7731_(context.m_159777_(), config.state(), 2);
	}
}
