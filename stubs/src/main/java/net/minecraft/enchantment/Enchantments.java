package net.minecraft.enchantment;

/** Stand-in for Minecraft's Enchantments: the ones the mod names. */
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
