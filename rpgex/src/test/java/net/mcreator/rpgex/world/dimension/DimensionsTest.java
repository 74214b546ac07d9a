/*
 * Checks both portal igniters and both portals. An igniter used on the top face of a block must
 * respect the player's edit permission, wear by one on success and place its portal only into air.
 * The portal must carry a player into its dimension and, touched there, back to field_223227_a_.
 * CLICKED and BESIDE are fixed positions, one above the other, shared by every check.
 */
package net.mcreator.rpgex.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgex.ModTest;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class DimensionsTest extends ModTest {
	/**
	 * BESIDE is one block above CLICKED, the position the clicked top face opens onto.
	 */
	static final BlockPos CLICKED = new BlockPos(0, 64, 0), BESIDE = new BlockPos(0, 65, 0);

	/** Uses the igniter on the top face of a block; returns what stands beside that face afterwards. */
	static Block ignite(String igniter, boolean mayEdit, Block beside, ActionResultType expected, int expectedDamage) {
		// BESIDE is set before the use, so the result never depends on what an earlier call left
		// there.
		World world = overworld();
		world.func_180501_a(BESIDE, beside.func_176223_P(), 3);
		ItemStack stack = new ItemStack(item(igniter), 1);
		ServerPlayerEntity player = player(world, stack);
		player.field_71075_bZ.field_75099_e = mayEdit;
		assertSame(expected, stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP)));
		assertEquals(expectedDamage, stack.func_77952_i());
		return world.func_180495_p(BESIDE).func_177230_c();
	}

	static void assertIgniter(String igniter, Block portal) {
		assertSame(ItemGroup.field_78040_i, item(igniter).func_77640_w());
		assertEquals(64, item(igniter).func_77612_l());
		// Without the edit right the use fails, costs nothing and air stays; with it, air beside
		// the face becomes the portal; stone beside is left in place, yet the use still succeeds
		// and costs 1 damage.
		assertSame(Blocks.field_150350_a, ignite(igniter, false, Blocks.field_150350_a, ActionResultType.FAIL, 0));
		assertSame(portal, ignite(igniter, true, Blocks.field_150350_a, ActionResultType.SUCCESS, 1));
		assertSame(Blocks.field_150348_b, ignite(igniter, true, Blocks.field_150348_b, ActionResultType.SUCCESS, 1));
	}

	/** A player touching the portal goes into the dimension, and touching it there comes back. */
	static void assertTravel(Block portal, DimensionType type) {
		World world = overworld();
		ServerPlayerEntity player = player(world, ItemStack.field_190927_a);
		// The same player enters from the overworld, then touches the portal in a new world of the
		// target type and must be back in field_223227_a_.
		portal.func_196262_a(portal.func_176223_P(), world, BESIDE, player);
		assertSame(type, player.field_71093_bK);
		portal.func_196262_a(portal.func_176223_P(), new World(type, false), BESIDE, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	void sufuroIgniter() {
		assertIgniter("sufuro", block("sufuro_portal"));
	}

	@Test
	void sufuroPortalTakesPlayersToSufuroAndBack() {
		assertTravel(SufuroDimension.portal, SufuroDimension.type);
		// The two dimensions must have distinct types.
		assertTrue(SufuroDimension.type != NegativeDimensionDimension.type);
	}

	@Test
	void negativeDimensionIgniterAndPortal() {
		assertIgniter("negativedimension", block("negativedimension_portal"));
		assertTravel(NegativeDimensionDimension.portal, NegativeDimensionDimension.type);
	}
}
