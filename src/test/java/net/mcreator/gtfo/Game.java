/*
 * Shared test helper: a static LOADER that loads the first time Game is used, plus factories for
 * server worlds, players and filtered entity lists.
 */
package net.mcreator.gtfo;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

// Loads the mod once through the stand-in's loader, as the game starts it, and makes worlds and players for the tests.
final class Game {
	static final ModLoader LOADER;

	static {
		// A failure becomes ExceptionInInitializerError, and any later use of Game in the same JVM
		// then fails with NoClassDefFoundError.
		try {
			LOADER = ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static RegistryKey<World> dimension(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	/**
	 * Each call builds a new overworld ServerWorld on the loader's server, so tests do not share
	 * entities.
	 */
	static ServerWorld world() {
		return new ServerWorld(LOADER.server, dimension("overworld"));
	}

	static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// (0.5, 64, 0.5) is the centre of block (0, 64, 0); tests place blocks and read motion
		// relative to it.
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		return player;
	}

	static <T> List<T> entities(World world, Class<T> type) {
		// isInstance also matches subclasses, and each call returns a new list.
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
