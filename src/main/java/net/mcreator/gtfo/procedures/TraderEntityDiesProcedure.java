/*
 * Rewards the killer, passed as "sourceentity", when the trader dies. A player killer gets 5
 * experience levels, one MalteckSniperItem, 64 SniperBulletItem and the unlocked "gtfo:sniper"
 * recipe. Every reward is checked separately by type, so a non-player killer gets nothing, and
 * only a server player receives the recipe unlock.
 */
package net.mcreator.gtfo.procedures;

import java.util.Map;

import net.mcreator.gtfo.GtfoMod;
import net.mcreator.gtfo.item.MalteckSniperItem;
import net.mcreator.gtfo.item.SniperBulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

public class TraderEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GtfoMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TraderEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof PlayerEntity)
			((PlayerEntity) sourceentity).func_82242_a(5);
		if (sourceentity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MalteckSniperItem.block);
			_setstack.func_190920_e(1);
			// The giveItemToPlayer helper places the stack in the inventory or drops it at the
			// player if the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
		}
		if (sourceentity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SniperBulletItem.block);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
		}
		if (sourceentity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) sourceentity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("gtfo:sniper")});
	}
}
