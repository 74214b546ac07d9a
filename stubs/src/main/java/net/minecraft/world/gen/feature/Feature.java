package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Stand-in for Minecraft's Feature. The vanilla features the mod names grow nothing here. */
public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202292_al = vegetation();
	public static final Feature<IFeatureConfig> field_202301_A = vegetation();
	public static final Feature<IFeatureConfig> field_202303_C = vegetation();
	public static final Feature<IFeatureConfig> field_202304_D = vegetation();
	public static final Feature<IFeatureConfig> field_202305_E = vegetation();
	public static final Feature<IFeatureConfig> field_202346_x = vegetation();
	public static final Feature<IFeatureConfig> field_202347_y = vegetation();
	public static final Feature<IFeatureConfig> field_214520_L = vegetation();

	/**
	 * The config factory is dropped, whereas the game keeps it to read a feature's config from
	 * serialised data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	private static Feature<IFeatureConfig> vegetation() {
		return new Feature<IFeatureConfig>(null) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
				return false;
			}
		};
	}
}
