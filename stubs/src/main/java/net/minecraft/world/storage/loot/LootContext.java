package net.minecraft.world.storage.loot;

/** Stand-in for Minecraft's LootContext; the mod ships no loot tables, so nothing is read from it. */
public class LootContext {
	public static class Builder {
	}
}
