/*
 * Defines a hostile zombie-based mob, registers its entity type and spawn egg, and sets up its
 * client renderer. initElements builds the type and stores it in the static field, which the spawn
 * egg and the packet constructor later read. On the client, registerModels maps the mob class to a
 * biped renderer. Each mob starts with a Reaper sword, fights with zombie goals plus its own,
 * targets villagers and gives off particles every tick.
 */
package net.mcreator.rpgex.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.rpgex.RPGExpancionElements;
import net.mcreator.rpgex.item.ReaperItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@RPGExpancionElements.ModElement.Tag
public class OfisinaOnEntity extends RPGExpancionElements.ModElement {
	/**
	 * Null until initElements runs. Both the spawn-egg supplier and the packet constructor read
	 * it, so they only work after that point.
	 */
	public static EntityType entity = null;
	public OfisinaOnEntity(RPGExpancionElements instance) {
		super(instance, 36);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 0.6 by 1.8 hitbox, tracked within 64 blocks and
		// synced every 3 ticks. The custom client factory sends spawn packets to the packet
		// constructor below.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f).func_206830_a("ofisinaon").setRegistryName("ofisinaon");
		elements.entities.add(() -> entity);
		// Both suppliers are lambdas, so entity is read when the registry calls them, not when
		// they are added here.
		elements.items.add(() -> new SpawnEggItem(entity, -16776961, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ofisinaon"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: draws the mob with a plain biped model and a shadow radius of 0.5. It adds
		// an armor layer whose inner and outer models are inflated by 0.5 and 1.0, so worn armor
		// sits outside the body.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
					{
						this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
					}

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rpgex:textures/f6460a5e09867a36.png");
					}
				});
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * Ignores the packet contents and builds from the static type, so initElements must have
		 * set entity first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Gives 26 experience on death, keeps AI enabled, makes the mob persistent and puts one
		 * Reaper in the main hand. This relies on ReaperItem.item already being filled by its
		 * object holder.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 26;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ReaperItem.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own goals are registered first and the entries below are added on top
			// of them. When goals share flags, a lower number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));

			// Chase-and-strike goal that only claims MOVE, so it can run alongside look goals. It
			// steers the move helper straight at the target's eyes.
			this.field_70714_bg.func_75776_a(6, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the move helper is idle, so it never
					// overrides a path already in progress.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while the move helper is still heading somewhere and the
					// target is alive.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The target is non-null here because the start check has just passed. Speed 1
					// is the move helper's normal multiplier.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Touching hitboxes means the target is in reach, so the mob attacks directly.
					// Otherwise it re-aims only within 4 blocks (distance squared below 16).
					// Farther targets keep the old destination until the goal ends.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
						CustomEntity.this.func_70652_k(livingentity);
					else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Targets any visible villager at the lowest priority here, after revenge targeting at
			// 5.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Marks the mob as undead, which affects undead-specific damage and effects.
			return CreatureAttribute.field_223223_b_;
		}


		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance keeps the mob from despawning, however far away
			// players are.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

			// Drops one Reaper on every death, on top of the parent's drops and apart from the
			// held sword's own drop chance.
			this.func_199701_a_(new ItemStack(ReaperItem.item, 1));

		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death_land"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are refused outright: returning false before the parent runs
			// means they deal no damage and cause no hurt reaction.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the parent registers its attributes, and each null check skips an
			// attribute this mob lacks. Values set: armor 1, movement speed 0.3, max health 25,
			// attack damage 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70636_d() {
			// After the normal tick, four particles spawn per tick. Each position is the truncated
			// coordinate plus a random 0 to 1 offset, so x 10.7 gives a value from 10 to 11. Each
			// speed is (random minus 0.5) times 0.5, which falls between -0.25 and 0.25.
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 2 * 2; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}

	}
}
