package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's IItemProvider: anything that stands for an item. */
public interface IItemProvider {
	Item func_199767_j();
}
