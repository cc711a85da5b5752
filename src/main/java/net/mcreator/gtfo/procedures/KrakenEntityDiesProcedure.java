/*
 * Fires a burst of fireballs from an entity, using the "entity" value in the dependency map. The
 * fireballs start just below the entity's eye height and head along its look vector. A missing key
 * logs a warning, while a key present with a null value returns silently.
 */
package net.mcreator.gtfo.procedures;

import java.util.Map;

import net.mcreator.gtfo.GtfoMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class KrakenEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GtfoMod.LOGGER.warn("Failed to load dependency entity for procedure KrakenEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Ten fireballs, each with speed 6 and spread 50, so they fly out in a wide scatter rather
		// than a single line.
		for (int index0 = 0; index0 < 10; index0++) {
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// Spawning only on the server side keeps clients from creating copies that the
				// server does not know about.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new FireballEntity(EntityType.field_200767_G, projectileLevel);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
							_shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, 6, 50);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
	}
}
