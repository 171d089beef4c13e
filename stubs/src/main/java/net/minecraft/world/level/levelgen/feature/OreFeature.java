// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	// Replaces the block at the origin with the configured state when the rule test accepts it.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		return config.target().m_7715_(context.m_159774_().m_8055_(context.m_159777_()), context.m_159776_())
				&& context.m_159774_().m_7731_(context.m_159777_(), config.state(), 2);
	}
}
