/*
 * Registers one sword item whose tier returns fixed constants and whose client-side override of
 * func_77636_d always returns true. The item is added as a supplier, so it is built only when that
 * supplier runs, and Forge fills the static holder field once an item named adminsword is
 * registered.
 */
package net.mcreator.rpgex.item;

import net.mcreator.rpgex.RPGExpancionElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class AdminSwordItem extends RPGExpancionElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item, and the name here must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("rpgex:adminsword")
	public static final Item item = null;

	public AdminSwordItem(RPGExpancionElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 99999f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 99999;
			}

			public int func_200927_e() {
				return 99999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 95.8f, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("adminsword"));
	}
}
