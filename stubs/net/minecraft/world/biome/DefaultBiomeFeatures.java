// Stand-in for Minecraft 1.16.5 (see README): vanilla's default feature sets.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	// Vanilla's default feature sets are not modelled here, so these add nothing.
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder b) {
	}
}
