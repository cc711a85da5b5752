// Stand-in for Minecraft 1.16.5 (see README): a player on the server, with the recipes it knows.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final Set<ResourceLocation> recipes = new HashSet<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/**
	 * Keeps every name; Minecraft drops names with no recipe.
	 */
	public void func_193102_a(ResourceLocation[] names) {
		recipes.addAll(Arrays.asList(names));
	}
}
