/*
 * Registers a sword that always shows the enchantment glint and has its own inline tier. It can be
 * repaired with either of two core items.
 */
package net.mcreator.rpgex.item;

import net.mcreator.rpgex.RPGExpancionElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class EspectralSwordItem extends RPGExpancionElements.ModElement {
	@ObjectHolder("rpgex:espectralsword")
	public static final Item item = null;

	public EspectralSwordItem(RPGExpancionElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Tier values: 140 uses, efficiency 6, 3 damage, harvest level 0, enchantability 3. The
		// sword's own 3 plus the tier's 3 gives 6 bonus damage. A speed modifier of 0 leaves the
		// player's base attack speed of 4 unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Either listed stack matches in an anvil. The fields are read when this method is
				// called, after object holders are filled.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(NucleoInpuroItem.item, 1),
						new ItemStack(NucleoItem.item, 1) });
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only override that draws the glint even when the item has no enchantments.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("espectralsword"));
	}

}
