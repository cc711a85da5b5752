// Stand-in for Minecraft 1.16.5 (see README): a world on the server, one a dimension.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final RegistryKey<World> dimension;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, server);
		this.dimension = dimension;
	}
}
