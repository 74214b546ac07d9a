package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft's GrassFeatureConfig; the stand-in grows no vegetation, so nothing is kept. */
public class GrassFeatureConfig implements IFeatureConfig {
	/**
	 * Ignores the state, unlike the game's, which keeps it.
	 */
	public GrassFeatureConfig(BlockState state) {
	}
}
