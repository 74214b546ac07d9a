/*
 * Registers the sword that the custom mob holds and drops, with its tier defined inline.
 */
package net.mcreator.rpgex.item;

import net.mcreator.rpgex.RPGExpancionElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class ReaperItem extends RPGExpancionElements.ModElement {
	@ObjectHolder("rpgex:reaper")
	public static final Item item = null;

	public ReaperItem(RPGExpancionElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Tier values: 123 uses, efficiency 4, 3.2 damage, harvest level 4, enchantability 20. The
		// empty ingredient means no item repairs it. The sword adds 3 to the tier damage, giving
		// 6.2. Speed -2.2 on the player's base of 4 gives 1.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 123;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reaper"));
	}

}
