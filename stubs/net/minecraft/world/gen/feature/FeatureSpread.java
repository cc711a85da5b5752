// Stand-in for Minecraft 1.16.5 (see README): an int spread (base value).
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base;

	FeatureSpread(int base) {
		this.base = base;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}
}
