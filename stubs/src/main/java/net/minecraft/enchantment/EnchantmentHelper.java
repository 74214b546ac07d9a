package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's EnchantmentHelper. */
public class EnchantmentHelper {
	/**
	 * No empty-stack check, unlike Minecraft, which returns 0 for empty stacks.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_77986_q().getOrDefault(enchantment, 0);
	}
}
