package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's SoundEvent; the stand-in plays no sound. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
