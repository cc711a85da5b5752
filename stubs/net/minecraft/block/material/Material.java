// Stand-in for Minecraft 1.16.5 (see README): a block's material (only the one the mod names).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151567_E = new Material();
}
