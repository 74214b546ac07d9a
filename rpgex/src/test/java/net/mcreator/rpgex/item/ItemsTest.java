/*
 * Checks the mod's registered items against fixed figures: armour sets, swords, tools, food and
 * the negative tool, each fetched by registry name through helpers inherited from ModTest. Shared
 * assert helpers group the checks each kind of item needs, and most tests only pass their expected
 * numbers to them. Stacks come from stack, which builds a new one on each call, so wear or state
 * on one stack never shows up in another.
 */
package net.mcreator.rpgex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.rpgex.ModTest;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.common.ToolType;

class ItemsTest extends ModTest {
	/**
	 * A new one-item stack on every call, so a check made through it starts from a fresh stack; a
	 * test that needs to watch wear build up, like the negative tool test, keeps one stack itself.
	 */
	static ItemStack stack(String name) {
		return new ItemStack(item(name), 1);
	}

	/**
	 * The four pieces of a set are named by the set name followed by helmet, body, legs and boots,
	 * and the durability and protection arrays follow that order, while enchantability and the
	 * texture name are shared by all four. For set cobre with texture amber, the legs (index 2)
	 * must give rpgex:textures/models/armor/amber__layer_2.png and the other three
	 * amber__layer_1.png.
	 */
	static void assertArmour(String set, String texture, int[] durability, int[] protection, int enchantability) {
		String[] pieces = { "helmet", "body", "legs", "boots" };
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item(set + pieces[i]);
			assertSame(ItemGroup.field_78037_j, armour.func_77640_w());
			assertEquals(durability[i], armour.func_77612_l());
			assertEquals(protection[i], armour.func_200881_e());
			assertEquals(enchantability, armour.func_77619_b());
			// getArmorTexture receives null for the entity and for the last argument, so the
			// armour has to build its path from the stack and slot alone.
			assertEquals("rpgex:textures/models/armor/" + texture + "__layer_" + (i == 2 ? 2 : 1) + ".png",
					armour.getArmorTexture(stack(set + pieces[i]), null, armour.func_185083_B_(), null));
		}
	}

	/**
	 * Besides durability and item group, the func_150893_a speed must match exactly on the
	 * diggable block's default state and be exactly 1f on field_150484_ah, registered as
	 * diamond_block; floats are compared with no tolerance.
	 */
	static void assertTool(String name, int uses, Block diggable, float efficiency, ItemGroup group) {
		assertEquals(uses, item(name).func_77612_l());
		assertEquals(efficiency, item(name).func_150893_a(stack(name), diggable.func_176223_P()));
		assertEquals(1f, item(name).func_150893_a(stack(name), Blocks.field_150484_ah.func_176223_P()));
		assertSame(group, item(name).func_77640_w());
	}

	/**
	 * Each of the four candidate materials must be accepted by func_82789_a exactly when it is
	 * among the given names, so with no names, as for reaper, all four must be refused. The
	 * candidate is passed as the failure message, which shows which material broke the rule.
	 */
	static void assertRepairedOnlyBy(String name, String... repairs) {
		for (String repair : new String[] { "nucleoinpuro", "nucleo", "martiningot", "redgem" })
			assertEquals(Arrays.asList(repairs).contains(repair), item(name).func_82789_a(stack(name), stack(repair)), repair);
	}

	/**
	 * Sums the func_111164_d amounts of every modifier on the named attribute for that slot;
	 * Guava's Multimap.get gives an empty collection for a missing key, so an item without such a
	 * modifier sums to 0 instead of failing.
	 */
	static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		return modifiers.stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Durability must match exactly, but the attack from func_200894_d is a float, so it is
	 * compared within 1e-5: 6.2 as a float is about 6.1999998, off by roughly 2e-7, and still
	 * passes.
	 */
	static void assertSword(String name, int uses, double attack) {
		assertEquals(uses, item(name).func_77612_l());
		assertEquals(attack, ((SwordItem) item(name)).func_200894_d(), 1e-5);
	}

	@Test
	void copperArmour() {
		assertArmour("cobre", "amber", new int[] { 275, 400, 375, 325 }, new int[] { 3, 5, 6, 3 }, 17);
	}

	@Test
	void obsidianArmour() {
		assertArmour("obcidiana", "obsidian", new int[] { 385, 560, 525, 455 }, new int[] { 5, 5, 5, 5 }, 55);
	}

	@Test
	void copperSword() {
		assertSword("espadadecobre", 110, 8.5);
		// The main-hand modifiers on field_188790_f must add up to 3.5, however many of them the
		// sword adds.
		assertEquals(3.5, modifier(item("espadadecobre"), EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-5);
		assertSame(ItemGroup.field_78037_j, item("espadadecobre").func_77640_w());
	}

	@Test
	void copperPickaxeAndShovel() {
		assertTool("picodecobre", 110, block("coperore"), 7.5f, ItemGroup.field_78040_i);
		// The harvest level is asked with a null player and null state, so the pickaxe must answer
		// from the tool type alone, here 24.
		assertEquals(24, item("picodecobre").getHarvestLevel(stack("picodecobre"), ToolType.PICKAXE, null, null));
		assertTool("paladecobre", 110, Blocks.field_150346_d, 13.5f, ItemGroup.field_78040_i);
	}

	@Test
	void adminSword() {
		// func_77640_w gives null, so the admin sword is in no item group, yet func_77636_d is
		// still true for its stack.
		assertNull(item("adminsword").func_77640_w());
		assertTrue(item("adminsword").func_77636_d(stack("adminsword")));
		assertSword("adminsword", 99999, 100000);
	}

	@Test
	void magicMeat() {
		Item meat = item("carnemagica");
		assertSame(ItemGroup.field_78039_h, meat.func_77640_w());
		// Both food values come from func_219967_s: 7, and 0.5 compared exactly as a float;
		// func_77626_a must report 34 for the stack.
		assertEquals(7, meat.func_219967_s().func_221466_a());
		assertEquals(0.5f, meat.func_219967_s().func_221469_b());
		assertEquals(34, meat.func_77626_a(stack("carnemagica")));
		assertSame(UseAction.EAT, meat.func_77661_b(stack("carnemagica")));
		assertTrue(meat.func_77636_d(stack("carnemagica")));
	}

	@Test
	void spectralToolsAreRepairedByEitherCore() {
		// Both spectral items must accept the two cores, nucleoinpuro and nucleo, and refuse
		// martiningot and redgem.
		assertSword("espectralsword", 140, 6);
		assertRepairedOnlyBy("espectralsword", "nucleoinpuro", "nucleo");
		assertTrue(item("espectralsword").func_77636_d(stack("espectralsword")));
		assertEquals(145, item("spectralpicakse").func_77612_l());
		assertEquals(6f, item("spectralpicakse").func_150893_a(stack("spectralpicakse"), block("runestone").func_176223_P()));
		assertEquals(2, item("spectralpicakse").getHarvestLevel(stack("spectralpicakse"), ToolType.PICKAXE, null, null));
		assertRepairedOnlyBy("spectralpicakse", "nucleoinpuro", "nucleo");
		assertTrue(item("spectralpicakse").func_77636_d(stack("spectralpicakse")));
	}

	@Test
	void martinAxeAndReaper() {
		// field_196617_K is registered as oak_log; the axe digs it at 6.5 and takes only
		// martiningot, while reaper accepts none of the four candidates.
		assertTool("martinaxe", 115, Blocks.field_196617_K, 6.5f, ItemGroup.field_78040_i);
		assertRepairedOnlyBy("martinaxe", "martiningot");
		assertSword("reaper", 123, 6.2);
		assertRepairedOnlyBy("reaper");
	}

	@Test
	void negativeToolDigsThreeBlocksAndWearsByUse() {
		// One stack is kept for the whole test so the wear from the hit and from the block break
		// adds up on it.
		Item tool = item("negativetool");
		ItemStack stack = stack("negativetool");
		assertEquals(249, tool.func_77612_l());
		// Speed is 5 on oak_log, bedrock and diamond_block alike, but 0 on stone, lower than the 1
		// that assertTool expects from other tools on diamond_block.
		for (Block block : new Block[] { Blocks.field_196617_K, Blocks.field_150357_h, Blocks.field_150484_ah })
			assertEquals(5f, tool.func_150893_a(stack, block.func_176223_P()));
		assertEquals(0f, tool.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		// func_77644_a, called with two fresh players, must return true and leave damage at 2;
		// breaking bedrock through func_179218_a then adds only 1, giving 3.
		assertTrue(tool.func_77644_a(stack, player(overworld(), stack), player(overworld(), stack)));
		assertEquals(2, stack.func_77952_i());
		assertTrue(tool.func_179218_a(stack, overworld(), Blocks.field_150357_h.func_176223_P(), null, player(overworld(), stack)));
		assertEquals(3, stack.func_77952_i());
		assertEquals(2, tool.func_77619_b());
	}

	@Test
	void negativeToolModifiesOnlyTheMainHand() {
		// The negative tool's main-hand damage and speed modifiers must each sum to 1, and the
		// first modifier under each must carry the same func_111167_a value as the reaper's;
		// iterator().next() throws if either item lacks that attribute.
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a(), speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		Multimap<String, AttributeModifier> tool = item("negativetool").func_111205_h(EquipmentSlotType.MAINHAND);
		Multimap<String, AttributeModifier> sword = item("reaper").func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(1, modifier(item("negativetool"), EquipmentSlotType.MAINHAND, damage));
		assertEquals(1, modifier(item("negativetool"), EquipmentSlotType.MAINHAND, speed));
		assertEquals(sword.get(damage).iterator().next().func_111167_a(), tool.get(damage).iterator().next().func_111167_a());
		assertEquals(sword.get(speed).iterator().next().func_111167_a(), tool.get(speed).iterator().next().func_111167_a());
		// Only the main hand is affected: the offhand map must be empty and the head map must have
		// no damage entry.
		assertTrue(item("negativetool").func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertFalse(item("negativetool").func_111205_h(EquipmentSlotType.HEAD).containsKey(damage));
	}
}
