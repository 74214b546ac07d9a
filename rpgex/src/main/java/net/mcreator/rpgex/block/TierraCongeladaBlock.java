/*
 * Registers a block and its item with no harvest tool set, and overrides both the map colour query
 * and the drop fallback. PastoCongeladoBlock uses this element's block as its own fallback drop,
 * so that element reads the holder field declared here.
 */
package net.mcreator.rpgex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rpgex.RPGExpancionElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class TierraCongeladaBlock extends RPGExpancionElements.ModElement {
	/**
	 * Forge fills this static field with the registered block, and PastoCongeladoBlock reads it as
	 * well when building its drops.
	 */
	@ObjectHolder("rpgex:tierracongelada")
	public static final Block block = null;
	public TierraCongeladaBlock(RPGExpancionElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.05f, 9f).func_200951_a(0));
			setRegistryName("tierracongelada");
		}

		/**
		 * Returns the same MaterialColor constant for every state and position, ignoring all three
		 * arguments.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151661_c;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass result reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Passes this instance directly instead of the holder field, so the fallback drop of
			// one of itself does not depend on the static field being injected.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
