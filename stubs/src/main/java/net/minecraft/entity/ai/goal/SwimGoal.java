package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft's SwimGoal; it never starts here. */
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
