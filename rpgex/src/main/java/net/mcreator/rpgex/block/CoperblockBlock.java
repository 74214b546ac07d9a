/*
 * Registers a pickaxe-harvested block and its block item through the mod's element lists, using
 * suppliers so each object is built at registration time; the injected static block field then
 * serves both the item and the block's own drop fallback.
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
public class CoperblockBlock extends RPGExpancionElements.ModElement {
	/**
	 * Forge injects this from the registry entry whose name matches the one set in CustomBlock; it
	 * stays null until then.
	 */
	@ObjectHolder("rpgex:coperblock")
	public static final Block block = null;
	public CoperblockBlock(RPGExpancionElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run only after the block is registered and
		// injected; if it runs earlier, block is null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(14f, 16f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("coperblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; an empty one, such as a table yielding nothing, falls
			// back to exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CoperblockBlock.block, 1));
		}
	}
}
