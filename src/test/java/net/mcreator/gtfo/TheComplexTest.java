/*
 * Covers the Complex dimension's two pieces: the igniter item, used on a block's top face, and the
 * portal block, which moves an entity between the overworld and gtfo:the_complex when that entity
 * is ticked while standing in it. The first test checks where the portal appears, how much the
 * igniter is damaged and when it refuses; the second ticks a player inside a spawned portal and
 * checks which world then holds it.
 */
package net.mcreator.gtfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.gtfo.item.TheComplexItem;
import net.mcreator.gtfo.world.dimension.TheComplexDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

// The igniter opens a portal where the next block is air; the portal takes an entity to The Complex and back.
class TheComplexTest {
	@Test
	void theIgniterOpensAPortalOnlyWhereTheNextBlockIsAir() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack igniter = new ItemStack(TheComplexItem.block);
		player.setHeldItem(Hand.MAIN_HAND, igniter);
		// Clicking the top of (2, 63, 2) targets the block above, so the portal is expected at (2,
		// 64, 2).
		assertEquals(ActionResultType.SUCCESS, ignite(player, new BlockPos(2, 63, 2)));
		assertSame(TheComplexDimension.portal, world.func_180495_p(new BlockPos(2, 64, 2)).getBlock());
		// One successful use leaves damage 1 on the igniter stack.
		assertEquals(1, igniter.func_77952_i());
		// Fills the block above the next clicked position, so that ignition has no air to open
		// into.
		world.func_175656_a(new BlockPos(5, 64, 5), Blocks.field_150339_S.func_176223_P());
		// The refused use must leave the damage at 1, so a failed attempt costs nothing.
		assertEquals(ActionResultType.FAIL, ignite(player, new BlockPos(5, 63, 5)));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void walkingIntoThePortalTakesAnEntityToTheComplexAndBack() {
		ServerWorld overworld = Game.LOADER.server.func_71218_a(Game.dimension("overworld"));
		ServerWorld complex = Game.LOADER.server.func_71218_a(Game.dimension("gtfo:the_complex"));
		ServerPlayerEntity player = Game.player(overworld);
		TheComplexDimension.portal.portalSpawn(overworld, new BlockPos(0, 64, 0));
		// Ticking runs the collision hook of the block at the player's position, so this relies on
		// the player standing inside the portal placed at (0, 64, 0).
		player.func_70071_h_();
		assertSame(complex, player.field_70170_p);
		// The player has to be moved between the two entity lists, not just have its world
		// reference changed.
		assertTrue(complex.getEntities().contains(player) && !overworld.getEntities().contains(player));
		// A second portal at the same coordinates in the Complex sends the player back to the
		// overworld.
		TheComplexDimension.portal.portalSpawn(complex, new BlockPos(0, 64, 0));
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
	}

	private static ActionResultType ignite(ServerPlayerEntity player, BlockPos pos) {
		return TheComplexItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}
}
