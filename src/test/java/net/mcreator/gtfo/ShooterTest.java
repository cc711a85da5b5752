/*
 * Builds a Shooter and a Striker target twelve blocks apart, calls the shooter's ranged attack
 * once, and checks that one arrow appears at the expected height heading for the target.
 */
package net.mcreator.gtfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.gtfo.entity.ShooterEntity;
import net.mcreator.gtfo.entity.StrikerEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

// A Shooter's ranged attack puts an arrow into the world, flying towards the target.
class ShooterTest {
	@Test
	void rangedAttackShootsAnArrowTowardsTheTarget() {
		ServerWorld world = Game.world();
		ShooterEntity.CustomEntity shooter = (ShooterEntity.CustomEntity) ShooterEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) StrikerEntity.entity.func_200721_a(world);
		shooter.func_70107_b(0, 64, 0);
		// The target lies 12 blocks along negative z, so a correct shot has negative z motion.
		target.func_70107_b(0, 64, -12);
		shooter.func_82196_d(target, 1);
		assertEquals(1, Game.entities(world, ArrowEntity.class).size());
		ArrowEntity arrow = Game.entities(world, ArrowEntity.class).get(0);
		// The arrow starts 0.1 below the value func_226280_cw_ returns for the shooter.
		assertEquals(shooter.func_226280_cw_() - 0.1, arrow.func_226278_cu_(), 1e-9);
		Vector3d motion = arrow.getMotion();
		// Requiring the negative z speed to exceed the x speed keeps the heading within 45 degrees
		// of straight at the target.
		assertTrue(-motion.field_72449_c > Math.abs(motion.field_72450_a), "towards the target");
	}
}
