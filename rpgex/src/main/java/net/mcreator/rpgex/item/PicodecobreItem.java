/*
 * Registers one pickaxe item from an anonymous tier that returns fixed constants. It shares 110,
 * 29 and the ingredient with the PalaDeCobreItem tier but differs in its other three numbers.
 * Construction is deferred to a supplier in elements.items, and Forge injects the registered item
 * into the holder field named picodecobre.
 */
package net.mcreator.rpgex.item;

import net.mcreator.rpgex.RPGExpancionElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class PicodecobreItem extends RPGExpancionElements.ModElement {

	@ObjectHolder("rpgex:picodecobre")
	public static final Item item = null;

	public PicodecobreItem(RPGExpancionElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 24;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 8.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("picodecobre"));
	}
}
