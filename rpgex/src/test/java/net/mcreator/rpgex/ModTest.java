/*
 * Base class for the tests. Its static block loads the mod once, when the first subclass is
 * initialized, and its helpers look up registered entries by short name, create worlds and
 * players, and read what blocks and mobs drop.
 */
package net.mcreator.rpgex;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the host launcher loads it, and the entries and input the tests take from it. */
public abstract class ModTest {
	static {
		HostLauncher.load();
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpgex:" + name));
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rpgex:" + name));
	}

	public static Biome biome(String name) {
		// Takes a full name, e.g. minecraft:plains or rpgex:lofuto, because the tests also look up
		// vanilla biomes.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(String type, World world) {
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rpgex:" + type)).func_200721_a(world);
	}

	public static World overworld() {
		// A new world on each call, so entities and particles from one check never reach another.
		return new World(DimensionType.field_223227_a_, false);
	}

	public static ServerPlayerEntity player(World world, ItemStack mainHand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, mainHand);
		return player;
	}

	/** What the block drops when broken, with no loot-table result. */
	public static List<ItemStack> drops(String name) {
		// Uses the block's default state and an empty LootContext.Builder.
		return block(name).func_220076_a(block(name).func_176223_P(), new LootContext.Builder());
	}

	/** The item of the one stack dropped in the world. */
	public static Item dropped(World world) {
		// Returns the first ItemEntity's item, or null when nothing dropped, so a comparison
		// against an expected item then fails.
		return world.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).findFirst().orElse(null);
	}
}
