/*
 * Defines one armor material and registers four armor pieces, one per equipment slot, that all
 * share it. Each piece is queued as a supplier in elements.items and gets a registry name that
 * matches one of the four holder fields, which Forge fills after registration. The material is
 * built once per initElements call and captured by all four suppliers, so every piece built from
 * that call reads the same per-slot tables.
 */
package net.mcreator.rpgex.item;

import net.mcreator.rpgex.RPGExpancionElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class CobreItem extends RPGExpancionElements.ModElement {

	@ObjectHolder("rpgex:cobrehelmet")
	public static final Item helmet = null;

	@ObjectHolder("rpgex:cobrebody")
	public static final Item body = null;

	@ObjectHolder("rpgex:cobrelegs")
	public static final Item legs = null;

	@ObjectHolder("rpgex:cobreboots")
	public static final Item boots = null;

	public CobreItem(RPGExpancionElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

		// Both per-slot tables have four entries indexed by slot.func_188454_b(), and an index
		// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry by 25, so index 0 gives 13 * 25 = 325 and index 2 gives
				// 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobre";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture override ignores the stack, entity and type and picks the file only from the
		// slot it is asked about. LEGS yields amber__layer_2.png and any other slot yields
		// amber__layer_1.png, and the other three pieces repeat this rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgex:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobrehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgex:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobrebody"));
		// This is the only piece whose own slot is LEGS, so when queried for its own slot it alone
		// renders with the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgex:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobrelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgex:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobreboots"));
	}
}
