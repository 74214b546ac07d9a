package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft's FrequencyConfig; it places surface vegetation, which the stand-in does not grow. */
public class FrequencyConfig implements IPlacementConfig {
	/**
	 * Ignores the count, unlike the game's.
	 */
	public FrequencyConfig(int count) {
	}
}
