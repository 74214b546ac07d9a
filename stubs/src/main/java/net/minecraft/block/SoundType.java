package net.minecraft.block;

/** Stand-in for Minecraft's SoundType; the stand-in plays no sound. */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
