// Stand-in for Minecraft 1.16.5 (see README): a block, with one state and its item.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	Block() { // the stand-in's vanilla blocks (Blocks)
	}

	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		// This is a new bare Item, unlike the game's registered block item.
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}
}
