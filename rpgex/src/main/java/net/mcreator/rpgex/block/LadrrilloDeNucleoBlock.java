/*
 * Defines one mod element that queues a block and a matching block item, while Forge injects the
 * registered block into the static holder field. The block needs a pickaxe of harvest level 2. Its
 * drop method keeps whatever the superclass loot lookup returns, and falls back to two
 * NucleoInpuroItem only when that list is empty.
 */
package net.mcreator.rpgex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rpgex.RPGExpancionElements;
import net.mcreator.rpgex.item.NucleoInpuroItem;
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
public class LadrrilloDeNucleoBlock extends RPGExpancionElements.ModElement {
	@ObjectHolder("rpgex:ladrrillodenucleo")
	public static final Block block = null;
	public LadrrilloDeNucleoBlock(RPGExpancionElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// A lambda is queued rather than a finished block, so the block is only built when that
		// lambda is called.
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda reads the holder field when it runs, so it must run after the block is
		// registered; before that the field is null and getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(13.05f, 14f).func_200951_a(14)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ladrrillodenucleo");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: a loot lookup with no entries gives an empty list, so the player receives
			// one stack holding two NucleoInpuroItem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NucleoInpuroItem.item, 2));
		}
	}
}
