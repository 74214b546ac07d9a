package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;

/** Stand-in for Minecraft's LayerRenderer. */
public abstract class LayerRenderer {
	/**
	 * Drops the renderer, unlike Minecraft, which keeps it.
	 */
	public LayerRenderer(EntityRenderer renderer) {
	}
}
