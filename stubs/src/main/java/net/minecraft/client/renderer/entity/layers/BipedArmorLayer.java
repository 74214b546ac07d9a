package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/** Stand-in for Minecraft's BipedArmorLayer, which draws worn armour; the stand-in draws nothing. */
public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(EntityRenderer renderer, BipedModel inner, BipedModel outer) {
		super(renderer);
	}
}
