package net.minecraft.client.renderer.entity.model;

/** Stand-in for Minecraft's BipedModel; the stand-in draws nothing. */
public class BipedModel {
	public BipedModel() {
	}

	public BipedModel(float modelSize) {
	}
}
