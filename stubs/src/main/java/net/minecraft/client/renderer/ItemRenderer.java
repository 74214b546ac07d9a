package net.minecraft.client.renderer;

/** Stand-in for Minecraft's ItemRenderer; the stand-in draws nothing. */
public class ItemRenderer {
}
