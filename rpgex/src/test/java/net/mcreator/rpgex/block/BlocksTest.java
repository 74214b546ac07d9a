/*
 * Checks the mod's blocks through their registered instances: tool, harvest level, drops and other
 * properties. It also checks where the copper and red gem ores are added and how they generate.
 * The place helper fills a fixed box with one block, runs a biome's ore feature from the origin
 * with Random(1) and counts the ore left behind. Each generation check therefore depends on the
 * dimension type passed in and on whether the ore config accepts the filler.
 */
package net.mcreator.rpgex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgex.ModTest;
import net.mcreator.rpgex.world.dimension.NegativeDimensionDimension;
import net.mcreator.rpgex.world.dimension.SufuroDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTest {
	/**
	 * Exactly one stack is required; a block that drops nothing or several stacks fails before the
	 * item and count are compared.
	 */
	static void assertDrop(String block, String item, int count) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		assertSame(item(item), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/**
	 * Looks only at the UNDERGROUND_ORES stage and matches on the config's field_202444_d block;
	 * null means the biome has no such ore.
	 */
	static ConfiguredFeature ore(Biome biome, String block) {
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> f.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) f.field_222738_b).field_202444_d.func_177230_c() == block(block))
				.findFirst().orElse(null);
	}

	/** Places the ore's decorated feature in a world of the given filler and counts the ore blocks it left. */
	static int place(String ore, String biome, DimensionType dimension, Block filler, boolean expected) {
		World world = new World(dimension, false);
		// The box spans -1 to 16 on x and z and -1 to 65 on y, so 18 by 67 by 18 = 21708
		// positions, each set to the filler.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 65; y++)
				for (int z = -1; z <= 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		// The feature's result must equal expected; the fixed seed keeps the counts the same from
		// run to run.
		assertEquals(expected, ore(biome(biome), ore).func_222734_a(world, null, new Random(1), new BlockPos(0, 0, 0)));
		int count = 0;
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 65; y++)
				for (int z = -1; z <= 16; z++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block(ore) ? 1 : 0;
		return count;
	}

	@Test
	void copperBlock() {
		Block block = block("coperblock");
		assertSame(ItemGroup.field_78030_b, item("coperblock").func_77640_w());
		assertEquals(14f, block.func_176195_g(block.func_176223_P(), null, null));
		assertEquals(16f, block.func_149638_a());
		assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
		assertDrop("coperblock", "coperblock", 1);
	}

	@Test
	void copperOreGeneratesInEveryBiomeInTheOverworldAndSufuro() {
		assertDrop("coperore", "coperore", 1);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(ore(biome, "coperore") != null);
		// The overworld type with field_150348_b as filler must give 4 to 40 copper blocks.
		int placed = place("coperore", "minecraft:plains", DimensionType.field_223227_a_, Blocks.field_150348_b, true);
		assertTrue(placed >= 4 && placed <= 40, "placed " + placed);
		// The sufuro type with a different filler still places at least 4.
		assertTrue(place("coperore", "rpgex:lofuto", SufuroDimension.type, Blocks.field_196656_g, true) >= 4);
	}

	@Test
	void copperOreRefusesOtherDimensionsAndOtherBlocks() {
		// Same biome and filler as the positive case but the negative dimension type: the feature
		// reports false and places nothing.
		assertEquals(0, place("coperore", "minecraft:plains", NegativeDimensionDimension.type, Blocks.field_150348_b, false));
		// Back in the overworld type, a filler that the target test rejects also yields nothing.
		assertEquals(0, place("coperore", "minecraft:plains", DimensionType.field_223227_a_, Blocks.field_150346_d, false));
		OreFeatureConfig config = (OreFeatureConfig) ore(biome("minecraft:plains"), "coperore").field_222738_b;
		assertEquals(4, config.field_202443_c);
		// All four of these blocks must pass the copper config's target predicate.
		for (Block stone : new Block[] { Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g })
			assertTrue(config.field_214643_a.func_214738_b().test(stone.func_176223_P()));
	}

	@Test
	void coreBrick() {
		Block block = block("ladrrillodenucleo");
		assertEquals(14, block.func_149750_m(block.func_176223_P()));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
		// Breaking one ladrrillodenucleo yields two nucleoinpuro, the only count of 2 among these
		// drops.
		assertDrop("ladrrillodenucleo", "nucleoinpuro", 2);
	}

	@Test
	void frozenGrassAndEarth() {
		// pastocongelado drops tierracongelada, not itself.
		assertDrop("pastocongelado", "tierracongelada", 1);
		assertDrop("tierracongelada", "tierracongelada", 1);
		assertSame(MaterialColor.field_151661_c, block("tierracongelada").func_180659_g(null, null, null));
	}

	@Test
	void runeStones() {
		assertEquals(1, block("runestone").getHarvestLevel(null));
		assertDrop("runestone", "runestone", 1);
		assertEquals(2, block("runestonemartin").getHarvestLevel(null));
		// runestonemartin needs level 2 but drops plain runestone.
		assertDrop("runestonemartin", "runestone", 1);
	}

	@Test
	void redGemOreGeneratesOnlyInNegativeTerrain() {
		assertDrop("redgemore", "redgem", 1);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == biome("rpgex:negativeterrain"), ore(biome, "redgemore") != null);
		int placed = place("redgemore", "rpgex:negativeterrain", DimensionType.field_223227_a_, Blocks.field_196650_c, true);
		assertTrue(placed >= 8 && placed <= 32, "placed " + placed);
		assertTrue(place("redgemore", "rpgex:negativeterrain", SufuroDimension.type, Blocks.field_150348_b, true) >= 8);
		// As with copper, the negative dimension type yields nothing, even in the one biome that
		// carries the ore.
		assertEquals(0, place("redgemore", "rpgex:negativeterrain", NegativeDimensionDimension.type, Blocks.field_150348_b, false));
		// field_196654_e, which copper's target test accepts, is rejected here.
		assertFalse(((OreFeatureConfig) ore(biome("rpgex:negativeterrain"), "redgemore").field_222738_b).field_214643_a.func_214738_b()
				.test(Blocks.field_196654_e.func_176223_P()));
	}
}
