// Stand-in for Minecraft 1.16.5 (see README): the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150335_W = new Block(), field_150339_S = new Block(),
			field_204407_jH = new Block(), field_204408_jI = new Block(), field_150480_ab = new Block();
}
