package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items registered as this class initialises. */
public class Items {
	public static final Item field_151038_n = register("wooden_shovel");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_222114_py = register("crossbow");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
