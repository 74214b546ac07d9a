package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's BiomeDictionary: the types each biome is filed under. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		for (Type type : types)
			TYPES.computeIfAbsent(biome, b -> new HashSet<>()).add(type);
	}

	public static boolean hasType(Biome biome, Type type) {
		return TYPES.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	/**
	 * Only two types here; Forge's Type has many more.
	 */
	public enum Type {
		SAVANNA, SNOWY
	}
}
