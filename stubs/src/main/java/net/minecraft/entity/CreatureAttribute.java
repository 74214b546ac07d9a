package net.minecraft.entity;

/** Stand-in for Minecraft's CreatureAttribute. */
public class CreatureAttribute {
	/**
	 * Three constants only, unlike Minecraft's five.
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
