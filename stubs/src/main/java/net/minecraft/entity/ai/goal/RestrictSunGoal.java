package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft's RestrictSunGoal; it never starts here. */
public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(MobEntity mob) {
	}
}
