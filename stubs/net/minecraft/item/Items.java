// Stand-in for Minecraft 1.16.5 (see README): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()), field_151065_br = new Item(new Item.Properties()),
			field_151166_bC = new Item(new Item.Properties());
}
