package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft's PanicGoal; it never starts here. */
public class PanicGoal extends Goal {
	public PanicGoal(MobEntity mob, double speed) {
	}
}
