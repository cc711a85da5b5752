// Stand-in for Minecraft 1.16.5 (see README): a projectile shot along a direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		y = (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		z = (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		setMotion(new Vector3d(x, y, z));
		field_70177_z = field_70126_B = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = field_70127_C = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	/**
	 * Does nothing here; Minecraft passes the hit to the struck block's state.
	 */
	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
