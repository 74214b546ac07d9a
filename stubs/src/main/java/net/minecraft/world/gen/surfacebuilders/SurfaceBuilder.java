package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for Minecraft's SurfaceBuilder; the stand-in builds no terrain. */
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
