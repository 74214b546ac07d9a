package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/** Stand-in for Forge's FMLPlayMessages. */
public class FMLPlayMessages {
	/** The packet that spawns a mod entity on a client: its type and where it stands. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge's also carries id, UUID, rotation, motion, extra data.
		 */
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			posX = entity.field_70165_t;
			posY = entity.field_70163_u;
			posZ = entity.field_70161_v;
		}

		/** Builds the entity through its type's client factory and adds it to the client's world. */
		public static Entity handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientSpawn(message, world);
			entity.func_70107_b(message.posX, message.posY, message.posZ);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
