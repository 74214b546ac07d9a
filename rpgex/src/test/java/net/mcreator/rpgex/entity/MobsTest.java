/*
 * Checks the three mobs against fixed figures: spawn eggs, biome spawn entries, stats, held and
 * worn items, refused damage sources, goal priorities and renderers. Every helper that needs a mob
 * spawns a fresh one in a fresh overworld, so health, drops and particles belong to that mob
 * alone. The chase-goal helper steps one goal through start, tick and attack with a player moved
 * to chosen positions, so each of its asserts depends on the steps before it.
 */
package net.mcreator.rpgex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgex.ModTest;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	static void assertEgg(String name, EntityType<?> type, int primary, int secondary) {
		SpawnEggItem egg = (SpawnEggItem) item(name);
		// The egg must return the very EntityType instance registered for the mob, not an equal
		// one.
		assertSame(type, egg.func_208076_b(null));
		assertEquals(primary, egg.func_195983_a(0));
		assertEquals(secondary, egg.func_195983_a(1));
	}

	static void assertSpawns(EntityType<?> type, int min, int max, String... biomes) {
		// Walks every registered biome, so a spawn entry in an unlisted biome fails just as a
		// missing one does.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.field_200702_b == type)
					.collect(Collectors.toList());
			// Exactly one MONSTER entry for the type in each listed biome and none elsewhere; the
			// biome name is the failure message.
			assertEquals(Arrays.asList(biomes).contains(biome.getRegistryName().toString()) ? 1 : 0, entries.size(), biome.getRegistryName().toString());
			// Each entry's three fields must read 20, min and max in that order, e.g. 20, 2, 4 for
			// centry.
			entries.forEach(e -> assertEquals(Arrays.asList(20, min, max), Arrays.asList(e.field_76292_a, e.field_76301_c, e.field_76299_d)));
		}
		// A type with no listed biomes, such as ofisinaon, skips the placement and dungeon checks.
		if (biomes.length > 0) {
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			// Each spawning mob must be in DungeonHooks.DUNGEON_MOBS with weight 180.
			assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(type));
		}
	}

	static void assertStats(MobEntity mob, float health, double attack, double armour, int experience) {
		assertEquals(health, mob.func_110143_aJ());
		// Current and maximum health both equal health, so the mob starts unhurt.
		assertEquals(health, mob.func_110138_aP());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// field_111263_d is fixed at 0.3 for every mob rather than passed in.
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(armour, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(experience, mob.field_70728_aV);
	}

	/** Each refused source leaves the mob unhurt; damage that kills it drops the given item. */
	static void assertDamage(String type, Item drop, DamageSource... refused) {
		// Each refused source of 1 must return false and leave health at maximum. Then
		// field_76377_j damage equal to maximum health, e.g. 12 for centry, must be accepted and
		// kill the mob.
		World world = overworld();
		MobEntity mob = spawn(type, world);
		for (DamageSource source : refused)
			assertFalse(mob.func_70097_a(source, 1));
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, mob.func_110138_aP()));
		assertFalse(mob.func_70089_S());
		// Only the first item entity is compared, so extra drops pass if the expected item comes
		// first.
		assertSame(drop, dropped(world));
	}

	static Map<Integer, Class<?>> goals(GoalSelector selector) {
		// Turns the goal-to-priority map into a map from priority to goal class, with anonymous
		// classes becoming Goal.class. Collectors.toMap throws on a repeated priority, so each
		// selector needs distinct priorities.
		return selector.goals.entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, e -> e.getKey().getClass().isAnonymousClass() ? Goal.class : e.getKey().getClass()));
	}

	/** The chase goal starts with a target and an idle move helper, attacks on overlap and re-aims under 16 squared. */
	static void assertChaseGoal(String type, int priority) {
		World world = overworld();
		MobEntity mob = spawn(type, world);
		ServerPlayerEntity target = player(world, ItemStack.field_190927_a);
		// The mob must have a goal at this main-selector priority, or get() throws.
		Goal chase = mob.field_70714_bg.goals.entrySet().stream().filter(e -> e.getValue() == priority).findFirst().get().getKey();
		assertEquals(EnumSet.of(Goal.Flag.MOVE), chase.func_220685_i());
		assertFalse(chase.func_75250_a());
		mob.func_70624_b(target);
		assertTrue(chase.func_75250_a());
		// With the target at x 3 and the goal started, the goal must no longer ask to start but
		// must ask to continue, and field_75646_b holds 3.
		target.func_70107_b(3, 0, 0);
		chase.func_75249_e();
		assertFalse(chase.func_75250_a());
		assertTrue(chase.func_75253_b());
		assertEquals(3, mob.func_70605_aq().field_75646_b);
		// Moving the target to 2 re-aims to 2, but moving it to 4 keeps 2: squared distances of 4
		// and 16 against the under-16 rule.
		target.func_70107_b(2, 0, 0);
		chase.func_75246_d();
		assertEquals(2, mob.func_70605_aq().field_75646_b);
		target.func_70107_b(4, 0, 0);
		chase.func_75246_d();
		assertEquals(2, mob.func_70605_aq().field_75646_b);
		float health = target.func_110143_aJ();
		// At 0.3 the target overlaps the mob, and one tick must remove exactly the mob's
		// field_111264_e value from the target's health.
		target.func_70107_b(0.3, 0, 0);
		chase.func_75246_d();
		assertEquals(health - mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), target.func_110143_aJ(), 1e-5);
	}

	static void assertRenderer(Class<? extends Entity> entityClass, String texture) throws Exception {
		// Builds the renderer from the factory registered for the entity class.
		EntityRenderer renderer = RenderingRegistry.FACTORIES.get(entityClass).createRenderFor(new EntityRendererManager());
		assertTrue(((BipedRenderer) renderer).field_177097_h.stream().anyMatch(BipedArmorLayer.class::isInstance));
		// The texture method is read through reflection with setAccessible and called with a null
		// entity, so the texture cannot depend on the entity.
		Method textureOf = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(texture, textureOf.invoke(renderer, (Entity) null).toString());
	}

	@Test
	void centry() throws Exception {
		assertEgg("centry", CentryEntity.entity, -13369498, -10053121);
		assertSpawns(CentryEntity.entity, 2, 4, "rpgex:joluto", "rpgex:lofuto");
		MobEntity centry = spawn("centry", overworld());
		assertSame(Items.field_222114_py, centry.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertStats(centry, 12, 3, 0, 5);
		// Priority 7 is the anonymous goal, the one assertChaseGoal drives for centry.
		assertEquals(Map.of(1, RestrictSunGoal.class, 2, RandomWalkingGoal.class, 3, LookRandomlyGoal.class, 4, SwimGoal.class, 5,
				LeapAtTargetGoal.class, 6, PanicGoal.class, 7, Goal.class), goals(centry.field_70714_bg));
		assertRenderer(CentryEntity.CustomEntity.class, "rpgex:textures/skeletondruid.png");
	}

	@Test
	void centryRefusesOnlyThrownPotions() {
		World world = overworld();
		// Only a thrown potion is refused, and a kill drops field_151103_aS.
		assertDamage("centry", Items.field_151103_aS, DamageSource.func_76356_a(new PotionEntity(world, 0, 0, 0), null));
		MobEntity centry = spawn("centry", world);
		assertTrue(centry.func_70097_a(DamageSource.func_76358_a(player(world, ItemStack.field_190927_a)), 1));
		assertChaseGoal("centry", 7);
	}

	@Test
	void bandido() throws Exception {
		assertEgg("bandido", BandidoEntity.entity, -10066432, -10066330);
		assertSpawns(BandidoEntity.entity, 3, 5, "minecraft:bamboo_jungle", "rpgex:joluto");
		MobEntity bandido = spawn("bandido", overworld());
		// Parallel arrays: worn[i] is expected in slots[i], from main hand to feet, with the slot
		// name as the failure message.
		Item[] worn = { item("nucleoinpuro"), Items.field_151038_n, Items.field_151072_bj, Items.field_151040_l, item("paladecobre"), item("cobrehelmet") };
		EquipmentSlotType[] slots = { EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST,
				EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		for (int i = 0; i < slots.length; i++)
			assertSame(worn[i], bandido.func_184582_a(slots[i]).func_77973_b(), slots[i].name());
		assertStats(bandido, 9, 3, 0, 8);
		assertDamage("bandido", item("carnemagica"), DamageSource.field_76367_g);
		// Target selector: hurt-by at 6 and nearest-attackable at 7 and 8; the chase goal sits at
		// main priority 9.
		assertEquals(Map.of(6, HurtByTargetGoal.class, 7, NearestAttackableTargetGoal.class, 8, NearestAttackableTargetGoal.class), goals(bandido.field_70715_bh));
		// The two nearest-attackable targets must come out in this order, which depends on the
		// iteration order of the selector's key set.
		assertEquals(Arrays.asList(OfisinaOnEntity.CustomEntity.class, VillagerEntity.class), bandido.field_70715_bh.goals.keySet().stream()
				.filter(NearestAttackableTargetGoal.class::isInstance).map(g -> ((NearestAttackableTargetGoal<?>) g).field_75307_b).collect(Collectors.toList()));
		assertChaseGoal("bandido", 9);
		assertRenderer(BandidoEntity.CustomEntity.class, "rpgex:textures/b4f9ffb40e4328d3.png");
	}

	@Test
	void ofisinaOn() throws Exception {
		assertEgg("ofisinaon", OfisinaOnEntity.entity, -16776961, -1);
		assertTrue(OfisinaOnEntity.entity.func_220338_c());
		// No biome lists ofisinaon, so it must have no entries anywhere and the min and max of 0
		// go unused.
		assertSpawns(OfisinaOnEntity.entity, 0, 0);
		World world = overworld();
		MobEntity ofisina = spawn("ofisinaon", world);
		assertTrue(ofisina.func_104002_bU());
		assertFalse(ofisina.func_213397_c(1e6));
		assertSame(item("reaper"), ofisina.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertStats(ofisina, 25, 5, 1, 26);
		// Refuses two sources: field_76367_g, as bandido does, plus field_180137_b.
		assertDamage("ofisinaon", item("reaper"), DamageSource.field_76367_g, DamageSource.field_180137_b);
		// One call to func_70636_d must add exactly four particles of one type to the fresh world.
		ofisina.func_70636_d();
		assertEquals(Arrays.asList(ParticleTypes.field_197599_J, ParticleTypes.field_197599_J, ParticleTypes.field_197599_J, ParticleTypes.field_197599_J),
				world.particles);
		// Target goals sit at 5 and 7, and one of them must target VillagerEntity; the chase goal
		// is at main priority 6.
		assertEquals(Map.of(5, HurtByTargetGoal.class, 7, NearestAttackableTargetGoal.class), goals(ofisina.field_70715_bh));
		assertTrue(ofisina.field_70715_bh.goals.keySet().stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal
				&& ((NearestAttackableTargetGoal<?>) g).field_75307_b == VillagerEntity.class));
		assertChaseGoal("ofisinaon", 6);
		assertRenderer(OfisinaOnEntity.CustomEntity.class, "rpgex:textures/f6460a5e09867a36.png");
	}
}
