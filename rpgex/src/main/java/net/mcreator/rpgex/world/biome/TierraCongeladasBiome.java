/*
 * Registers a biome whose surface uses the blocks from PastoCongeladoBlock and
 * TierraCongeladaBlock. At setup, it tags the biome in BiomeDictionary, adds it as a spawn biome
 * and adds it to the ICY list with weight 10. The constructor reads both block fields, so the
 * supplier must run after those blocks are registered; otherwise the fields are still null and
 * calling func_176223_P on them throws a NullPointerException. The climate values, tree mix and
 * placement match LofutoBiome, with one extra default feature group.
 */
package net.mcreator.rpgex.world.biome;

import net.mcreator.rpgex.RPGExpancionElements;
import net.mcreator.rpgex.block.PastoCongeladoBlock;
import net.mcreator.rpgex.block.TierraCongeladaBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class TierraCongeladasBiome extends RPGExpancionElements.ModElement {
	@ObjectHolder("rpgex:tierracongeladas")
	public static final CustomBiome biome = null;

	public TierraCongeladasBiome(RPGExpancionElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// BiomeDictionary lookups by either SAVANNA or SNOWY will include this biome.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.SNOWY });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// This string argument has no namespace, whereas the one LofutoBiome passes begins
			// with rpgex:.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_205418_a("snowy_taiga")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(PastoCongeladoBlock.block.func_176223_P(), TierraCongeladaBlock.block.func_176223_P(), TierraCongeladaBlock.block.func_176223_P())));
			setRegistryName("tierracongeladas");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// func_222333_d is the one default group added here beyond those used by LofutoBiome
			// and NegativeTerrainBiome.
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// Same split as LofutoBiome: the listed feature at 80% and the fallback at 20%, with 3
			// attempts and a 0.1 chance of one more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202346_x }, new IFeatureConfig[] { IFeatureConfig.field_202429_e }, new float[] { 0.8f },
									Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
		}
	}
}
