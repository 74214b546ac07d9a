/*
 * Registers a second rune stone variant with its item, needing a pickaxe of harvest level 2 rather
 * than the plain rune stone's 1. When its loot lookup returns nothing, it drops the plain
 * RuneStoneBlock instead of itself, so mining it yields the level-1 variant.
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
public class RuneStoneMartinBlock extends RPGExpancionElements.ModElement {
	@ObjectHolder("rpgex:runestonemartin")
	public static final Block block = null;
	public RuneStoneMartinBlock(RPGExpancionElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(14f, 15f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("runestonemartin");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if the loot lookup yields items, those items are returned unchanged and no
			// RuneStoneBlock stack is added.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This reads RuneStoneBlock's holder, not this element's own block field, so the drop
			// depends on that other element having been registered.
			return Collections.singletonList(new ItemStack(RuneStoneBlock.block, 1));
		}
	}
}
