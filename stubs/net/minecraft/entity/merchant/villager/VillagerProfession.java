// Stand-in for Minecraft 1.16.5 (see README): the villager professions the mod trades with.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
	public static final VillagerProfession field_221152_b = new VillagerProfession("armorer"),
			field_221165_o = new VillagerProfession("weaponsmith");
	public static final VillagerProfession[] VALUES = {field_221152_b, field_221165_o};
	public final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}
}
