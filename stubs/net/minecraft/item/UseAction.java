// Stand-in for Minecraft 1.16.5 (see README): how an item in use is held.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
