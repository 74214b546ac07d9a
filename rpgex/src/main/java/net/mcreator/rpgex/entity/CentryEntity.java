/*
 * Defines a second hostile biped mob element, built the same way. initElements creates the
 * EntityType and spawn egg, init adds spawns in two rpgex biomes and in dungeons, and a client
 * listener installs an armored biped renderer. Its CustomEntity extends SkeletonEntity and holds a
 * single main-hand item. It adds wandering, swimming, leaping, panic and a custom close-range
 * goal, but no targeting goals of its own. It refuses damage from PotionEntity sources, drops one
 * extra item, and sets four attributes. All parts read the static entity field, which initElements
 * must fill first.
 */
package net.mcreator.rpgex.entity;

import java.util.EnumSet;

import net.mcreator.rpgex.RPGExpancionElements;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class CentryEntity extends RPGExpancionElements.ModElement {
/**
 * Null until initElements assigns it. The suppliers, spawn setup, egg and packet constructor all
 * depend on it.
 */
public static EntityType entity = null;
/**
 * Registers the instance on the mod event bus so registerModels is called; 23 goes to the parent
 * unchanged.
 */
public CentryEntity(RPGExpancionElements instance) {
super(instance, 23);
FMLJavaModLoadingContext.get().getModEventBus().register(this);
}


@Override
public void initElements() {
// Same builder chain as the other mob, with tracking range 64 and update interval 3, and the
// registry name centry.
entity = (EntityType.Builder.func_220322_a(CentryEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentryEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("centry").setRegistryName("centry");
// The supplier reads the field at call time, so it returns the type built just above.
elements.entities.add(() -> entity);
// The spawn egg uses the two color ints given and shares the name centry.
elements.items.add(() -> new SpawnEggItem(entity, -13369498, -10053121, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("centry"));
}

@Override
public void init(FMLCommonSetupEvent event) {
// Only rpgex:joluto and rpgex:lofuto pass; all other biomes are skipped.
for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
boolean biomeCriteria = false;
if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("rpgex:joluto")))
biomeCriteria = true;
if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("rpgex:lofuto")))
biomeCriteria = true;
if (!biomeCriteria)
continue;
// Adds a spawn entry with weight 20 and group size 2 to 4 to each matching biome's MONSTER list.
biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 4));
}
// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
// MobEntity::func_223315_a.
EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
// Joins Forge's dungeon spawner pool with weight 180.
DungeonHooks.addDungeonMob(entity, 180);
}

@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
// Client only. Each render manager gets a BipedRenderer with shadow size 0.5 that returns the
// fixed skeletondruid texture.
RenderingRegistry.registerEntityRenderingHandler(CentryEntity.CustomEntity.class,
renderManager -> {
BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
@Override
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("rpgex:textures/skeletondruid.png");
}
};
// The armor layer renders whatever is equipped, here only the main-hand item set in the
// constructor.
customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
return customRender;
});
}

public static class CustomEntity extends SkeletonEntity {

	/**
	 * Used for client spawn packets. It ignores the packet and relies on the static type being
	 * set.
	 */
	public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(entity, world);
	}

	public CustomEntity(EntityType<CustomEntity> type, World world) {
		super(type, world);

		field_70728_aV = 5;

		func_94061_f(false);

		// Only the main hand is filled, so unlike the other mob this one has no armor slots set.
		func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_222114_py, 1));
	}

	@Override
	protected void func_184651_r() {
		// Appends goals 1 to 7 to field_70714_bg after the inherited ones. RestrictSunGoal sits at
		// priority 1 here and nothing is added to field_70715_bh.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.8f));
		this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
		// Starts when a func_70638_az() target exists and func_75640_a() is false. It continues
		// while func_75640_a() is true and the target stays non-null and passes func_70089_S().
		this.field_70714_bg.func_75776_a(7, new Goal() {
			{
				// Holds only the MOVE flag, so it does not block goals that use other flags.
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

			public void func_75249_e() {
				LivingEntity livingentity = CustomEntity.this.func_70638_az();
				Vec3d vec3d = livingentity.func_174824_e(1);
				CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
			}

			// If the func_174813_aQ() results intersect via func_72326_a, it calls func_70652_k.
			// Otherwise it re-aims only below distanceSq 16: 15 re-aims, 16 does not.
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
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// After the inherited drops, always adds exactly one stack of this item, whatever the
		// looting value.
		this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
	}

	@Override
	public SoundEvent func_184639_G() {
		// Sounds are resolved from the Forge sound registry by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
	}

	@Override
	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// A hit whose func_76364_f() is a PotionEntity is refused by returning false; any other
		// source is handled by super.
		if (source.func_76364_f() instanceof PotionEntity)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Each value (0, 0.3, 12 and 3) is written only when the attribute instance exists,
		// avoiding a NullPointerException; the third differs from the other mob's 9.
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	}

}
}
