// Stand-in for Minecraft 1.16.5 (see README): the kinds of spawning entities.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * There is no WATER_AMBIENT here, which the game has.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
