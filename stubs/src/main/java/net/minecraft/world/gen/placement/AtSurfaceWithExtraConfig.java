package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft's AtSurfaceWithExtraConfig; it places surface vegetation, which the stand-in does not grow. */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	/**
	 * Keeps none of its arguments, unlike the game's.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
