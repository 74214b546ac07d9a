package net.minecraft.world.gen.feature;

/**
 * Stand-in for Minecraft's MultipleRandomFeatureConfig; the stand-in grows no vegetation, so nothing
 * is kept, and configs or chances beyond the features given are accepted.
 */
public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public MultipleRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature,
			IFeatureConfig defaultConfig) {
	}
}
