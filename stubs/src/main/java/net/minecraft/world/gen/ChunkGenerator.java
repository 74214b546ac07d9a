package net.minecraft.world.gen;

/** Stand-in for Minecraft's ChunkGenerator; no feature of the stand-in reads it. */
public abstract class ChunkGenerator {
}
