/*
 * Item that, when used on a block face, spawns a dimension portal in the block beside that face.
 * It loses one point of durability per use, out of 64.
 */
package net.mcreator.rpgex.item;

import net.mcreator.rpgex.world.dimension.NegativeDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NegativeDimensionItem extends Item {
	@ObjectHolder("rpgex:negativedimension")
	public static final Item item = null;
	public NegativeDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		Direction direction = context.func_196000_l();
		ItemStack itemstack = context.func_195996_i();
		// Moves to the neighbouring block on the clicked side, so clicking the top of stone at y
		// 64 targets y 65.
		pos = pos.func_177972_a(direction);
		// Fails without using durability when the player may not edit that position with this
		// stack.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// A portal only spawns into air. Durability is spent even when the spot is occupied.
			if (world.func_175623_d(pos)) {
				NegativeDimensionDimension.portal.portalSpawn(world, pos);
			}
			// When the last point is used, the break animation plays for the hand that held the
			// item.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
