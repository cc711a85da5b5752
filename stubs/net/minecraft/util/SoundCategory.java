// Stand-in for Minecraft 1.16.5 (see README): sound categories.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
