package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** Stand-in for Forge's DungeonHooks: the weights of the mobs a dungeon spawner may pick. */
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// No check that rarity is positive, unlike Forge.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
