/*
 * Registers a pickaxe item named spectralpicakse. A supplier is added to the shared item list, so
 * the item is only built when that list is processed. The tier is an anonymous IItemTier that
 * returns fixed numbers and builds an ingredient from two mod items. The item also overrides one
 * client-only method to return true.
 */
package net.mcreator.rpgex.item;

import net.mcreator.rpgex.RPGExpancionElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class SpectralPicakseItem extends RPGExpancionElements.ModElement {
	/**
	 * The registry fills this field after registration, so it stays null until registration has
	 * run.
	 */
	@ObjectHolder("rpgex:spectralpicakse")
	public static final Item item = null;

	public SpectralPicakseItem(RPGExpancionElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, the two item fields used in the tier's ingredient method are
		// only read when that method is called, not when this entry is added.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 145;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NucleoInpuroItem.item, 1),
								new ItemStack(NucleoItem.item, 1));
					}
				}, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					// Returns true for every stack; the method exists only on the client, so
					// server-side code must not call it.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("spectralpicakse"));
	}
}
