/*
 * Sets fire one block above a hit point: it reads world, x, y and z from the dependency map,
 * returns early if any is missing or null, then places fire only where the position check on the
 * target passes.
 */
package net.mcreator.gtfo.procedures;

import java.util.Map;

import net.mcreator.gtfo.GtfoMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FlamethrowerProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently;
		// checks run in order, so only the first missing key is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GtfoMod.LOGGER.warn("Failed to load dependency world for procedure FlamethrowerProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GtfoMod.LOGGER.warn("Failed to load dependency x for procedure FlamethrowerProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GtfoMod.LOGGER.warn("Failed to load dependency y for procedure FlamethrowerProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GtfoMod.LOGGER.warn("Failed to load dependency z for procedure FlamethrowerProjectileHitsBlock!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; both widen to double here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Casting to int truncates toward zero: x = 2.7, y = 64.0, z = -0.6 gives the position (2,
		// 65, 0).
		BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
		// FlamethrowerTest shows that a solid block already standing here is left unchanged.
		if (world.func_175623_d(pos)) {
			world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
		}
	}
}
