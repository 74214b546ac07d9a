/*
 * Registers a hostile biped mob as a mod element. initElements builds its EntityType and spawn
 * egg, init adds it to the MONSTER spawn lists of two biomes and to dungeon spawners, and a
 * client-only listener attaches a biped renderer with an armor layer. The nested CustomEntity
 * extends SkeletonEntity and equips itself in its constructor. It adds wandering, looking,
 * swimming, leaping, panic, targeting and a custom close-range goal, and overrides sounds, drops,
 * damage and attributes. The static entity field is shared by all of these, so initElements must
 * run before init, rendering or any CustomEntity construction.
 */
package net.mcreator.rpgex.entity;

import java.util.EnumSet;

import net.mcreator.rpgex.RPGExpancionElements;
import net.mcreator.rpgex.item.CarneMagicaItem;
import net.mcreator.rpgex.item.CobreItem;
import net.mcreator.rpgex.item.NucleoInpuroItem;
import net.mcreator.rpgex.item.PalaDeCobreItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@RPGExpancionElements.ModElement.Tag
public class BandidoEntity extends RPGExpancionElements.ModElement {
/**
 * Holds the built EntityType. It is null until initElements runs, and is read by the registry
 * suppliers, spawn setup, spawn egg and packet constructor.
 */
public static EntityType entity = null;
public BandidoEntity(RPGExpancionElements instance) {
super(instance, 48);
FMLJavaModLoadingContext.get().getModEventBus().register(this);
}


@Override
public void initElements() {
// Uses CustomEntity::new as the normal factory and the packet constructor as the custom client
// factory, with tracking range 63 and update interval 3, then stores the result in the static
// field.
entity = (EntityType.Builder.func_220322_a(BandidoEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3).setCustomClientFactory(BandidoEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("bandido").setRegistryName("bandido");
// The lambda reads the static field only when it is called, so it returns the type assigned on the
// line above rather than the initial null.
elements.entities.add(() -> entity);
// The spawn egg takes the same registry name, bandido, as the entity type and uses the two color
// ints given.
elements.items.add(() -> new SpawnEggItem(entity, -10066432, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bandido"));
}

@Override
public void init(FMLCommonSetupEvent event) {
// Only bamboo_jungle and rpgex:joluto pass the criteria; every other biome is skipped by the
// continue.
for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
boolean biomeCriteria = false;
if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
biomeCriteria = true;
if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("rpgex:joluto")))
biomeCriteria = true;
if (!biomeCriteria)
continue;
// Adds a spawn entry with weight 20 and group size 3 to 5 to the MONSTER list returned by
// func_76747_a.
biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 5));
}
// Placement is ON_GROUND and uses the MOTION_BLOCKING_NO_LEAVES heightmap, with
// MobEntity::func_223315_a as the placement predicate.
EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
// Adds the type to Forge's dungeon spawner mob pool with weight 180.
DungeonHooks.addDungeonMob(entity, 180);
}

@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
// Client only. The factory builds a BipedRenderer with shadow size 0.5 for the render manager it
// receives.
RenderingRegistry.registerEntityRenderingHandler(BandidoEntity.CustomEntity.class,
renderManager -> {
BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
@Override
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("rpgex:textures/b4f9ffb40e4328d3.png");
}
};
// The armor layer draws the equipment set in the constructor, using a 0.5-scaled BipedModel and a
// 1-scaled one.
customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
return customRender;
});
}

public static class CustomEntity extends SkeletonEntity {

	/**
	 * Client spawn packets arrive here. The packet itself is not read and the static type is used,
	 * so entity must already be set.
	 */
	public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(entity, world);
	}

	public CustomEntity(EntityType<CustomEntity> type, World world) {
		super(type, world);

		field_70728_aV = 8;

		func_94061_f(false);

		// Every new instance fills all six equipment slots with single-item stacks, which the
		// armor layer then renders.
		func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NucleoInpuroItem.item, 1));
		func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151038_n, 1));
		func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151072_bj, 1));
		func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151040_l, 1));
		func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PalaDeCobreItem.item, 1));
		func_184201_a(EquipmentSlotType.FEET, new ItemStack(CobreItem.helmet, 1));
	}

	@Override
	protected void func_184651_r() {
		// Keeps the goals added by SkeletonEntity and appends these. Priorities 1 to 5, 9 and 10
		// go to field_70714_bg, and 6 to 8 go to field_70715_bh.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
		this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
		this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		// Picks OfisinaOnEntity.CustomEntity instances as targets here, and VillagerEntity
		// instances at priority 8.
		this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, OfisinaOnEntity.CustomEntity.class, false, false));
		this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
		// Starts only when func_70638_az() is non-null and func_70605_aq().func_75640_a() is
		// false. It keeps running while func_75640_a() is true and the target is non-null and
		// passes func_70089_S().
		this.field_70714_bg.func_75776_a(9, new Goal() {
			{
				// Claims only the MOVE flag, so goals that use other flags can run alongside it.
				this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean func_75250_a() {
				if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean func_75253_b() {
				return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
			}

			// On start, passes the target's func_174824_e(1) coordinates to field_70765_h with 1D
			// as the last argument.
			public void func_75249_e() {
				LivingEntity livingentity = CustomEntity.this.func_70638_az();
				Vec3d vec3d = livingentity.func_174824_e(1);
				CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
			}

			// Each tick, if this mob's func_174813_aQ() passes func_72326_a against the target's,
			// it calls func_70652_k on the target. Otherwise it re-aims only when distanceSq is
			// under 16: at 9 the move is reissued, and at 25 the earlier move stays.
			public void func_75246_d() {
				LivingEntity livingentity = CustomEntity.this.func_70638_az();
				if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
					CustomEntity.this.func_70652_k(livingentity);
				} else {
					double distanceSq = CustomEntity.this.func_70068_e(livingentity);
					if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
					}
				}
			}
		});
		this.field_70714_bg.func_75776_a(10, new RestrictSunGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223225_d_;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// Runs after the inherited drops and always adds one CarneMagicaItem stack; the looting
		// argument does not change this count.
		this.func_199701_a_(new ItemStack(CarneMagicaItem.item, 1));
	}

	@Override
	public SoundEvent func_184639_G() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Each call looks up the sound by name in the Forge sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.death"));
	}

	@Override
	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage whose source is DamageSource.field_76367_g is refused by returning false before
		// super runs; every other source goes through super.
		if (source == DamageSource.field_76367_g)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Each base value (0, 0.3, 9 and 3) is set only when func_110148_a returns an instance, so
		// a missing attribute is skipped instead of throwing a NullPointerException.
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9D);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	}

}
}
