/*
 * Registers the sniper_bullet item under element sort id 11 by queuing an ItemCustom supplier;
 * MalateckGunsTest shows the sniper uses one of these per shot outside creative.
 */
package net.mcreator.gtfo.item;

import net.mcreator.gtfo.GtfoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GtfoModElements.ModElement.Tag
public class SniperBulletItem extends GtfoModElements.ModElement {
	/**
	 * Stays null until Forge fills it after item registration, so read it only once registration
	 * is done.
	 */
	@ObjectHolder("gtfo:sniper_bullet")
	public static final Item block = null;
	public SniperBulletItem(GtfoModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("sniper_bullet");
		}
	}
}
