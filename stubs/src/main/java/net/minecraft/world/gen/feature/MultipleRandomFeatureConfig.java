package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's MultipleRandomFeatureConfig; the stand-in grows no vegetation, so it keeps
 * only the chance of each feature, paired over the features given as the game pairs them.
 */
public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<Float> chances = new ArrayList<>();

	public MultipleRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature,
			IFeatureConfig defaultConfig) {
		// Unlike the game's, keeps only the chances.
		for (int i = 0; i < features.length; i++)
			this.chances.add(chances[i]);
	}
}
