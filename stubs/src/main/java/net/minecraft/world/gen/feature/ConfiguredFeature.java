package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** Stand-in for Minecraft's decorated ConfiguredFeature: a feature placed at each position its placement gives. */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class ConfiguredFeature {
	public final Feature field_222737_a;
	public final IFeatureConfig field_222738_b;
	private final Placement placement;
	private final IPlacementConfig placementConfig;

	public ConfiguredFeature(Feature<?> feature, IFeatureConfig config, Placement<?> placement, IPlacementConfig placementConfig) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature at every position; true when any placement took. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return ((Stream<BlockPos>) placement.func_212848_a(world, generator, rand, placementConfig, pos))
				.filter(at -> field_222737_a.func_212245_a(world, generator, rand, at, field_222738_b)).count() > 0;
	}
}
