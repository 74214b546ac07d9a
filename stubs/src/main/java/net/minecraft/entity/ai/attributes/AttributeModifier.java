package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for Minecraft's AttributeModifier. */
public class AttributeModifier {
	private final UUID id;
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		// The name and operation are dropped here.
		this.id = id;
		this.amount = amount;
	}

	public UUID func_111167_a() {
		return id;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
