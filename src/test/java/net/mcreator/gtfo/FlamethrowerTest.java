/*
 * Each test gets a new world and a player at (0.5, 64, 0.5) from Game, because JUnit builds a new
 * instance for each test method. useTick holds a new flamethrower, calls its use and ticks the
 * player once; the tests then count flame entities, ammunition and item damage, and one calls the
 * hit procedure directly to check its guards.
 */
package net.mcreator.gtfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.gtfo.item.FlamethrowerItem;
import net.mcreator.gtfo.procedures.FlamethrowerProjectileHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

// Each use tick fires one burning flame for one blaze powder (none in creative); a flame sets the air above the block it hits on fire.
class FlamethrowerTest {
	private final ServerWorld world = Game.world();
	private final ServerPlayerEntity player = Game.player(world);

	@Test
	void eachUseTickFiresABurningFlameUsingOneBlazePowderAndWearingIt() {
		// Two blaze powder go into slot 5, and one use tick should leave one.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151065_br, 2));
		ItemStack flamethrower = useTick();
		List<FlamethrowerItem.ArrowCustomEntity> flames = Game.entities(world, FlamethrowerItem.ArrowCustomEntity.class);
		assertEquals(1, flames.size());
		assertTrue(flames.get(0).isBurning());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		// A damage of 1 shows that the flamethrower wore by one point on that tick.
		assertEquals(1, flamethrower.func_77952_i());
	}

	@Test
	void withoutBlazePowderNothingFiresButInCreativeNoneIsNeeded() {
		useTick();
		assertEquals(0, Game.entities(world, FlamethrowerItem.ArrowCustomEntity.class).size());
		// Turning on the creative flag after the failed tick shows that the powder check is
		// skipped there.
		player.field_71075_bZ.field_75098_d = true;
		useTick();
		assertEquals(1, Game.entities(world, FlamethrowerItem.ArrowCustomEntity.class).size());
	}

	@Test
	void aFlameSetsTheAirAboveTheBlockItHitsOnFire() {
		player.field_71075_bZ.field_75098_d = true;
		// The block stands at (0, 65, 3), in the flame's path from the player, so fire is expected
		// at y 66, one above it.
		world.func_175656_a(new BlockPos(0, 65, 3), Blocks.field_150339_S.func_176223_P());
		useTick();
		// Three world ticks give the flame time to reach the block; it is removed on impact, so
		// none remain.
		for (int tick = 0; tick < 3; tick++)
			world.tick();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 66, 3)).getBlock());
		assertEquals(0, Game.entities(world, FlamethrowerItem.ArrowCustomEntity.class).size());
	}

	@Test
	void theFireProcedureLeavesABlockAboveAloneAndNeedsItsWorld() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 70);
		dependencies.put("z", 0);
		// Without a world key the procedure logs a warning and returns before touching anything.
		FlamethrowerProjectileHitsBlockProcedure.executeProcedure(dependencies);
		world.func_175656_a(new BlockPos(0, 71, 0), Blocks.field_150339_S.func_176223_P());
		dependencies.put("world", world);
		// y 70 plus one targets (0, 71, 0), which now holds a solid block, so fire must not
		// replace it.
		FlamethrowerProjectileHitsBlockProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_150339_S, world.func_180495_p(new BlockPos(0, 71, 0)).getBlock());
	}

	/**
	 * Each call makes a new stack, so the damage read from the returned stack covers only this one
	 * tick.
	 */
	private ItemStack useTick() {
		ItemStack flamethrower = new ItemStack(FlamethrowerItem.block);
		player.setHeldItem(Hand.MAIN_HAND, flamethrower);
		flamethrower.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		return flamethrower;
	}
}
