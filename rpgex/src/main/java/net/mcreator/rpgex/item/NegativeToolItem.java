/*
 * Registers a custom tool with 249 durability that mines only three specific blocks at speed 5. It
 * loses 2 durability per hit on a mob and 1 per block broken. In the main hand it adds 1 attack
 * damage and 1 attack speed on top of the base item's modifiers.
 */
package net.mcreator.rpgex.item;

import com.google.common.collect.Multimap;

import net.mcreator.rpgex.RPGExpancionElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class NegativeToolItem extends RPGExpancionElements.ModElement {
	@ObjectHolder("rpgex:negativetool")
	public static final Item item = null;

	public NegativeToolItem(RPGExpancionElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass lets this code reach the protected constructor of the
		// private nested class.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("negativetool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Setting max damage makes the item damageable, which also limits it to a stack of
			// one.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(249));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Compares block identity, so every state of a listed block matches. Any other block
			// returns 0 from this method.
			if (state.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
				return 5;
			}
			if (state.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				return 5;
			}
			if (state.func_177230_c() == Blocks.field_150484_ah.func_176223_P().func_177230_c()) {
				return 5;
			}
			return 0;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting a mob costs 2 durability. If the stack breaks, the main-hand break event
			// plays for the attacker.
			itemstack.func_222118_a(2, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos,
				LivingEntity entity) {
			// Breaking any block costs 1 durability, even blocks this tool does not speed up.
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability is low, so table enchantments on this tool are weak.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Builds on the parent's modifiers and only adds to them for the main hand, so offhand
			// and armor slots get nothing extra. It reuses the base item's shared modifier UUIDs
			// so the values replace the vanilla tool entries instead of stacking with them.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {

				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

	}

}
