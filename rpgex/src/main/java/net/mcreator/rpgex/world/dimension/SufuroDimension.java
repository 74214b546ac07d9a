/*
 * Defines the sufuro dimension and a portal block that sends server players into it and back to
 * DimensionType.field_223227_a_. Two buses are involved. The mod bus carries the ModDimension
 * registry event, which is answered by registering a factory. The game bus carries
 * RegisterDimensionsEvent, which is answered by fetching or creating the DimensionType and storing
 * it in the static type. initElements queues the portal block and an item for registration, and
 * the portal reads type on every collision.
 */
package net.mcreator.rpgex.world.dimension;

import net.mcreator.rpgex.RPGExpancionElements;
import net.mcreator.rpgex.item.SufuroItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The "sufuro" dimension, its portal block and its igniter. The dimension type exists only once a
 * server has started and registered it, so type is null until then.
 */
@RPGExpancionElements.ModElement.Tag
public class SufuroDimension extends RPGExpancionElements.ModElement {
	@ObjectHolder("rpgex:sufuro_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("rpgex:sufuro")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public SufuroDimension(RPGExpancionElements instance) {
		// Sort id 9, so this element initializes before the ones with ids 44 to 70.
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The game bus delivers RegisterDimensionsEvent to registerDimension; the mod bus
		// registration above covers the registry event.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The block names itself sufuro_portal in its own constructor, so no name is set here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SufuroItem().setRegistryName("sufuro"));
	}

	@SubscribeEvent
	public void registerModDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory((world, dimensionType) -> new Dimension(world, dimensionType) {
		}).setRegistryName("sufuro"));
	}

	@SubscribeEvent
	public void registerDimension(RegisterDimensionsEvent event) {
		// Reads the dimension holder, so the ModDimension entry must be registered first; the
		// result replaces any earlier type.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("rpgex:sufuro"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("sufuro_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * A player touching the portal travels into the dimension, or back to the overworld when he
		 * is already in it.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client worlds and non-player entities are skipped. A player whose field_71093_bK is
			// already type returns to field_223227_a_, and any other player goes to type.
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
