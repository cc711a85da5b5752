// Stand-in for Minecraft 1.16.5 (see README): the game's difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
