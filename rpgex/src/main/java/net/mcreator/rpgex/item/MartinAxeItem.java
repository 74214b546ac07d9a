/*
 * Registers an axe with an inline tier, repaired with a single ingot item, in the tools tab.
 */
package net.mcreator.rpgex.item;

import net.mcreator.rpgex.RPGExpancionElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class MartinAxeItem extends RPGExpancionElements.ModElement {
	@ObjectHolder("rpgex:martinaxe")
	public static final Item item = null;

	public MartinAxeItem(RPGExpancionElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Tier values: 115 uses, efficiency 6.5, 3.1 damage, harvest level 5, enchantability 5.
		// The axe adds 1 to the tier damage, giving 4.1. Speed -1.3 on the player's base of 4
		// gives 2.7.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(MartinIngotItem.item, 1) });
			}
		}, 1f, -1.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("martinaxe"));
	}

}
