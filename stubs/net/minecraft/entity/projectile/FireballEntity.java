// Stand-in for Minecraft 1.16.5 (see README): the vanilla fireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FireballEntity extends ProjectileEntity {
	public FireballEntity(EntityType<? extends FireballEntity> type, World world) {
		super(type, world);
	}
}
