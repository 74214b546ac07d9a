/*
 * Registers a food item that always shows the enchantment glint and is eaten with the normal
 * eating animation. It restores 7 hunger with a 0.5 saturation modifier and takes 34 ticks to eat.
 */
package net.mcreator.rpgex.item;

import net.mcreator.rpgex.RPGExpancionElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class CarneMagicaItem extends RPGExpancionElements.ModElement {
	@ObjectHolder("rpgex:carnemagica")
	public static final Item item = null;

	public CarneMagicaItem(RPGExpancionElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64. The food builder sets 7 hunger and 0.5 saturation, and the other
			// builder flags are vanilla food options.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("carnemagica");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use duration in ticks, slightly longer than the usual 32 for food.
			return 34;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
