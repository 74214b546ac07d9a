/*
 * Registers one shovel item built from an anonymous tier whose six methods return fixed constants,
 * and no other item uses that tier. A supplier in elements.items creates the ShovelItem lazily and
 * passes 1 and 0.9f alongside the tier, and Forge injects the result into the holder field under
 * the name paladecobre.
 */
package net.mcreator.rpgex.item;

import net.mcreator.rpgex.RPGExpancionElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class PalaDeCobreItem extends RPGExpancionElements.ModElement {

	@ObjectHolder("rpgex:paladecobre")
	public static final Item item = null;

	public PalaDeCobreItem(RPGExpancionElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 4.6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 0.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paladecobre"));
	}
}
