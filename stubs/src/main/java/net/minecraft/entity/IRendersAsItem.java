package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's IRendersAsItem. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
