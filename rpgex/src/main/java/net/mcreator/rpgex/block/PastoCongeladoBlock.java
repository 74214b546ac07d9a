/*
 * Registers a block with no harvest tool or harvest level set, along with its block item, using
 * the same element pattern as the other blocks. When its loot lookup returns nothing, breaking it
 * yields one TierraCongeladaBlock rather than itself. That drop therefore depends on the other
 * element's holder field already being filled.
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
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class PastoCongeladoBlock extends RPGExpancionElements.ModElement {
	@ObjectHolder("rpgex:pastocongelado")
	public static final Block block = null;
	public PastoCongeladoBlock(RPGExpancionElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.05f, 9f).func_200951_a(0));
			setRegistryName("pastocongelado");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result always wins, so the TierraCongeladaBlock stack below is only
			// a fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// TierraCongeladaBlock.block is read each time a drop is computed, so it must already
			// hold the registered block by then, or the stack is built from null.
			return Collections.singletonList(new ItemStack(TierraCongeladaBlock.block, 1));
		}
	}
}
