// Stand-in for Minecraft 1.16.5 (see README): a block's state (blocks here have one).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
