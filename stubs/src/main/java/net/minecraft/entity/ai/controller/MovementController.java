package net.minecraft.entity.ai.controller;

/** Stand-in for Minecraft's MovementController: where the mob is told to move, and whether it is moving; the stand-in keeps no speed. */
public class MovementController {
	public double field_75646_b, field_75647_c, field_75644_d;
	private boolean updating;

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		updating = true;
	}
}
