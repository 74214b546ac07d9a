package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests name, registered as
 * this class initialises. The names of the fields not known here are kept as their registry names.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196650_c = register("granite", Material.field_151576_e);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151577_b);
	public static final Block field_196664_o = register("spruce_planks", Material.field_151575_d);
	public static final Block field_196672_s = register("dark_oak_planks", Material.field_151575_d);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150391_bh = register("mycelium", Material.field_151577_b);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_196696_di = register("field_196696_di", Material.field_151576_e);
	public static final Block field_180401_cv = register("barrier", Material.field_151576_e);

	/**
	 * Only the material is set, so every block has zero hardness and resistance, unlike Minecraft,
	 * where stone has hardness 1.5 and bedrock -1, making it unbreakable.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
