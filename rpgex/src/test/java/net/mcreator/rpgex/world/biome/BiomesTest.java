/*
 * Checks the mod's biomes as registered: the spawn lists and weights they join, their parent,
 * their top and under surface blocks and their vegetal decoration. The helper covers the three
 * spawnable biomes; the negative terrain is checked the opposite way, absent from every list, plus
 * its fixed colour values and tree chances.
 */
package net.mcreator.rpgex.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgex.ModTest;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BiomesTest extends ModTest {
	/**
	 * A spawnable biome must be in SPAWN_BIOMES, have an entry of weight 10 under its type, name
	 * the given parent, use the given top and under blocks and have exactly three vegetal
	 * decoration features.
	 */
	static void assertSpawnBiome(Biome biome, BiomeManager.BiomeType type, String parent, Block top, Block under) {
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
		assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));
		assertEquals(parent, biome.parent);
		assertSame(top, biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(under, biome.func_203944_q().func_204109_b().func_177230_c());
		assertEquals(3, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void joluto() {
		// joluto and lofuto each name the other as parent.
		assertSpawnBiome(biome("rpgex:joluto"), BiomeManager.BiomeType.COOL, "rpgex:lofuto", Blocks.field_150391_bh, Blocks.field_196672_s);
	}

	@Test
	void lofuto() {
		assertSpawnBiome(biome("rpgex:lofuto"), BiomeManager.BiomeType.WARM, "rpgex:joluto", Blocks.field_196658_i, Blocks.field_196664_o);
	}

	@Test
	void frozenLands() {
		Biome biome = biome("rpgex:tierracongeladas");
		assertSpawnBiome(biome, BiomeManager.BiomeType.ICY, "snowy_taiga", block("pastocongelado"), block("tierracongelada"));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.SAVANNA));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.SNOWY));
	}

	@Test
	void negativeTerrain() {
		Biome biome = biome("rpgex:negativeterrain");
		assertFalse(BiomeManager.SPAWN_BIOMES.contains(biome));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertTrue(BiomeManager.getBiomes(type).stream().noneMatch(entry -> entry.biome == biome));
		// Both methods get a null position and must still give the fixed -15392734; func_76731_a
		// gives -14548950 at -1 and at 2 alike.
		assertEquals(-15392734, biome.func_180627_b(null));
		assertEquals(-15392734, biome.func_180625_c(null));
		assertEquals(-14548950, biome.func_76731_a(-1f));
		assertEquals(-14548950, biome.func_76731_a(2f));
		// The third vegetal feature (index 2) must hold two chances of 1/3 each.
		MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(2).field_222738_b;
		assertEquals(Arrays.asList(1 / 3f, 1 / 3f), trees.chances);
	}
}
