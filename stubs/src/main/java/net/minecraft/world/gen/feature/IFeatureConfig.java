package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft's IFeatureConfig; field_202429_e is the config of features that take none. */
public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
