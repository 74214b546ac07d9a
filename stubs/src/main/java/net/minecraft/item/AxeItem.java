package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft's AxeItem: an axe-type tool that digs the stand-in's logs and planks. */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_196617_K, Blocks.field_196664_o, Blocks.field_196672_s),
				properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
