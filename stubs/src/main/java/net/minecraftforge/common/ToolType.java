package net.minecraftforge.common;

/** Stand-in for Forge's ToolType. */
public final class ToolType {
	/**
	 * Unlike Forge's, these carry no name.
	 */
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
