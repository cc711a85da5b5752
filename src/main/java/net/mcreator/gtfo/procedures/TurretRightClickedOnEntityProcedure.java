package net.mcreator.gtfo.procedures;

import java.util.Map;

import net.mcreator.gtfo.GtfoMod;
import net.mcreator.gtfo.item.TurretSpawnItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class TurretRightClickedOnEntityProcedure {
	/**
	 * Picks up a turret: the clicked entity ("entity") is removed on the server, and the player
	 * who clicked ("sourceentity") gets one TurretSpawnItem and an action-bar message. Both keys
	 * must be present and non-null, or nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GtfoMod.LOGGER.warn("Failed to load dependency entity for procedure TurretRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GtfoMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TurretRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Removal runs only on the server, which then syncs it to clients.
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
		// The true flag shows the message on the action bar rather than in chat.
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
			((PlayerEntity) sourceentity)
					.func_146105_b(new StringTextComponent("Turret Picked Up"), (true));
		}
		if (sourceentity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(TurretSpawnItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
		}
	}
}
