/*
 * Registers a gem ore block with its item, and during common setup adds an ore feature for it to
 * matching biomes. Setup walks every registered biome, keeps only the one keyed
 * rpgex:negativeterrain, and attaches the feature at the underground ore stage. When generation
 * runs, the feature also checks the dimension before placing anything. The ore needs a pickaxe of
 * harvest level 2, and it falls back to dropping one RedGemItem.
 */
package net.mcreator.rpgex.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rpgex.RPGExpancionElements;
import net.mcreator.rpgex.item.RedGemItem;
import net.mcreator.rpgex.world.dimension.SufuroDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class RedGemOreBlock extends RPGExpancionElements.ModElement {
	@ObjectHolder("rpgex:redgemore")
	public static final Block block = null;
	public RedGemOreBlock(RPGExpancionElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 13f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("redgemore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Fallback only: an empty loot result becomes a single RedGemItem, while any non-empty
			// result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RedGemItem.item, 1));
		}
	}

	/**
	 * Common setup fires after registry events, so the holder field block used below for the ore's
	 * state is already filled.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The match is an exact key comparison, so only the biome named rpgex:negativeterrain
			// gets the feature and every other biome is skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("rpgex:negativeterrain")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type comes from the world passed in at generation
							// time, so the same biome can generate the ore in one dimension and
							// nothing in another.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == SufuroDimension.type)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// Returning false places nothing, so only SufuroDimension.type or the
							// DimensionType constant checked above reaches the superclass
							// placement.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("redgemore", "redgemore",
							blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())),
							block.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(4, 0, 0, 64)));
		}
	}
}
