/*
 * Drives the magic wand through a whole shot: starting the use, releasing it with various ammo,
 * creative and enchantment settings, then checking the bullet it spawns. The bullet is further
 * checked for how it hits a player, how ticks remove it, which renderer draws it and whether its
 * spawn packet rebuilds it on a client world. The release helper gives each case its own world, so
 * the entity list holds only what that one release spawned.
 */
package net.mcreator.rpgex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgex.ModTest;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class WandTest extends ModTest {
	/** Releases the wand held by a player with the given ammo; returns the bullet fired, or null. */
	static VaritaMagicaItem.ArrowCustomEntity release(boolean client, boolean creative, boolean infinity, int ammo, int ammoLeft) {
		// A new world per call keeps earlier bullets out of the entity list; the ammo,
		// corazondezombie, goes into inventory slot 5, and func_77615_a gets 0 as its last
		// argument. Wand damage must equal the number of entities spawned, so a shot costs one
		// durability and a release that fires nothing costs none.
		World world = new World(DimensionType.field_223227_a_, client);
		ItemStack wand = new ItemStack(item("varitamagica"), 1);
		if (infinity)
			wand.func_77966_a(Enchantments.field_185312_x, 1);
		ServerPlayerEntity player = player(world, wand);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(5, new ItemStack(item("corazondezombie"), ammo));
		wand.func_77973_b().func_77615_a(wand, world, player, 0);
		assertEquals(ammoLeft, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(world.entities.size(), wand.func_77952_i());
		return world.entities.isEmpty() ? null : (VaritaMagicaItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void wandFiresABulletThatTakesOneAmmo() {
		World world = overworld();
		ItemStack wand = new ItemStack(item("varitamagica"), 1);
		ServerPlayerEntity player = player(world, wand);
		assertSame(ActionResultType.SUCCESS, wand.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertSame(UseAction.BOW, wand.func_77973_b().func_77661_b(wand));
		assertEquals(200, wand.func_77973_b().func_77612_l());
		// Three ammo in, two left: one corazondezombie per shot.
		VaritaMagicaItem.ArrowCustomEntity bullet = release(false, false, false, 3, 2);
		assertSame(VaritaMagicaItem.arrow, bullet.func_200600_R());
		assertEquals(5, bullet.func_70242_d());
		assertEquals(1, bullet.field_70256_ap);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// The shooter read back from the bullet is the firing player; the motion must have length
		// 3 and a z part of 3 times the look's z, so the bullet leaves along the look at speed 3.
		Vec3d look = ((ServerPlayerEntity) bullet.func_212360_k()).func_70040_Z(), motion = bullet.func_213322_ci();
		assertEquals(3, motion.func_72433_c(), 1e-6);
		assertEquals(3 * look.field_72449_c, motion.field_72449_c, 1e-6);
	}

	@Test
	void wandReleaseOutcomes() {
		// Creative fires without using ammo and marks the bullet CREATIVE_ONLY; field_185312_x on
		// the wand fires even with no ammo; with neither and no ammo nothing spawns; on a client
		// world nothing spawns and all three ammo stay.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(false, true, false, 3, 3).field_70251_a);
		assertTrue(release(false, false, true, 0, 0) != null);
		assertEquals(null, release(false, false, false, 0, 0));
		assertEquals(null, release(true, false, false, 3, 3));
	}

	@Test
	void bullet() {
		World world = overworld();
		// With one ammo the slot ends at 0, and the stack from func_184550_j must be
		// corazondezombie.
		VaritaMagicaItem.ArrowCustomEntity bullet = release(false, false, false, 1, 0);
		assertSame(item("corazondezombie"), bullet.func_184550_j().func_77973_b());
		ServerPlayerEntity target = player(world, ItemStack.field_190927_a);
		// The target starts at 2 through func_85034_r, and one hit from the bullet lowers
		// func_85035_bI to 1.
		target.func_85034_r(2);
		bullet.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());
		// A plain tick keeps the bullet alive, but once field_70254_i is set the next tick removes
		// it.
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		// The factory registered for the bullet class must make a SpriteRenderer; the bullet's
		// func_213297_N packet, handled on a new client world, must rebuild a bullet there and add
		// exactly one entity.
		assertInstanceOf(SpriteRenderer.class,
				RenderingRegistry.FACTORIES.get(VaritaMagicaItem.ArrowCustomEntity.class).createRenderFor(new EntityRendererManager()));
		World client = new World(DimensionType.field_223227_a_, true);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) bullet.func_213297_N();
		assertInstanceOf(VaritaMagicaItem.ArrowCustomEntity.class, FMLPlayMessages.SpawnEntity.handle(packet, client));
		assertEquals(1, client.entities.size());
	}
}
