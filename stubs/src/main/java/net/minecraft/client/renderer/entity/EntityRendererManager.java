package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft's EntityRendererManager; the stand-in draws nothing. */
public class EntityRendererManager {
}
