package net.minecraft.particles;

/** Stand-in for Minecraft's ParticleTypes: the ones the mod names. */
public class ParticleTypes {
	public static final IParticleData field_197599_J = new IParticleData() {
	};
}
