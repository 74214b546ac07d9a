package net.minecraft.network;

/** Stand-in for Minecraft's PacketBuffer; the stand-in sends no dimension data. */
public class PacketBuffer {
}
