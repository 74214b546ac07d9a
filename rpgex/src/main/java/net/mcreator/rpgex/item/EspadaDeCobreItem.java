/*
 * Registers a sword whose tier is defined inline, with no custom behavior beyond its stats.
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
public class EspadaDeCobreItem extends RPGExpancionElements.ModElement {
	@ObjectHolder("rpgex:espadadecobre")
	public static final Item item = null;

	public EspadaDeCobreItem(RPGExpancionElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Tier values: 110 uses, efficiency 13, 5.5 damage, harvest level 7, enchantability 26.
		// The empty ingredient means no item repairs it. The sword adds 3 to the tier damage,
		// giving 8.5. Attack speed 3.5 is added to the player's base of 4, giving 7.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espadadecobre"));
	}

}
