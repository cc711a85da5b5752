/*
 * Registers a turret_spawn item (sort id 15) whose use on a block spawns one turret entity at the
 * block position next to the clicked one and takes one item from the stack.
 */
package net.mcreator.gtfo.item;

import net.mcreator.gtfo.GtfoModElements;
import net.mcreator.gtfo.entity.TurretEntity;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GtfoModElements.ModElement.Tag
public class TurretSpawnItem extends GtfoModElements.ModElement {
	@ObjectHolder("gtfo:turret_spawn")
	public static final Item block = null;
	public TurretSpawnItem(GtfoModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("turret_spawn");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			World world = context.func_195991_k();
			// Spawning and shrinking happen only when field_72995_K is false; SUCCESS is returned
			// either way.
			if (!world.field_72995_K) {
				BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
				Entity turret = TurretEntity.entity.func_200721_a(world);
				// Adding 0.5 to the first and third coordinates puts the turret in the middle of
				// the block instead of on its corner; e.g. pos (4, 70, -2) gives (4.5, 70, -1.5).
				turret.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
				world.func_217376_c(turret);
				// One item is taken per turret, and only on the same branch that spawns it.
				context.func_195996_i().func_190918_g(1);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
