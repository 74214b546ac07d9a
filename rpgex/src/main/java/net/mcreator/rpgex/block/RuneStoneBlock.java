/*
 * Registers a rune stone block and its item, mineable with a pickaxe of harvest level 1. Its drop
 * method keeps any loot the superclass produces and otherwise returns one of this same block, read
 * through the static holder field.
 */
package net.mcreator.rpgex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rpgex.RPGExpancionElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class RuneStoneBlock extends RPGExpancionElements.ModElement {
	/**
	 * Forge injects the block registered under rpgex:runestone here; the null initializer only
	 * satisfies the final field until that injection happens.
	 */
	@ObjectHolder("rpgex:runestone")
	public static final Block block = null;
	public RuneStoneBlock(RPGExpancionElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(14f, 19f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("runestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass result reaches the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// RuneStoneBlock.block is this element's own holder, so the fallback stack is the
			// block itself; Forge must have filled it before any drop is computed.
			return Collections.singletonList(new ItemStack(RuneStoneBlock.block, 1));
		}
	}
}
