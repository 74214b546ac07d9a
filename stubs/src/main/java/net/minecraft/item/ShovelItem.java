package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft's ShovelItem: a shovel-type tool that digs the stand-in's soils. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150391_bh),
				properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
