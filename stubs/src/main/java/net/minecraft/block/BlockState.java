package net.minecraft.block;

/** Stand-in for Minecraft's BlockState; the stand-in gives each block a single state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
