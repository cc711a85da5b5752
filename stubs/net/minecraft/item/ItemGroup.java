// Stand-in for Minecraft 1.16.5 (see README): creative tabs (not shown here).
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup(), field_78037_j = new ItemGroup();
}
