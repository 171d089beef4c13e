// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures {
	/**
	 * Passes a null config here, unlike the game.
	 */
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<>(null), null),
			f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<>(null), null);
}
