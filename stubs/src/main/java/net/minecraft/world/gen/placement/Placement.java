package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Stand-in for Minecraft's Placement: the positions in a chunk where a feature is tried. Only the
 * count-range placement gives positions here; the surface placements give none.
 */
public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16)));
		}
	};
	public static final Placement<FrequencyConfig> field_215017_c = surface();
	public static final Placement<FrequencyConfig> field_215018_d = surface();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = surface();

	public abstract Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	/**
	 * Surface placements yield no positions here; Minecraft's give positions on the chunk's
	 * surface.
	 */
	private static <DC extends IPlacementConfig> Placement<DC> surface() {
		return new Placement<DC>() {
			public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos) {
				return Stream.empty();
			}
		};
	}
}
