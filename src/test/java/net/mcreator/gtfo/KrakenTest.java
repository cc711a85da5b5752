/*
 * Spawns a Kraken in a new world, ticks it twice while counting the rifle bullets it fires, then
 * deals 1000 damage and counts the fireballs.
 */
package net.mcreator.gtfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.gtfo.entity.KrakenEntity;
import net.mcreator.gtfo.item.MalateckAssaultRifleItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

// Every tick the Kraken fires 5 rifle bullets along its look; when it dies it fires 10 fireballs.
class KrakenTest {
	@Test
	void firesFiveBulletsAlongItsLookEachTickAndTenFireballsWhenItDies() {
		ServerWorld world = Game.world();
		LivingEntity kraken = (LivingEntity) KrakenEntity.entity.func_200721_a(world);
		world.func_217376_c(kraken);
		// A yaw of 90 points the look along negative x, so the bullets are expected to have x
		// motion near -3, within 0.5.
		kraken.field_70177_z = 90;
		kraken.func_70071_h_();
		assertEquals(5, Game.entities(world, MalateckAssaultRifleItem.ArrowCustomEntity.class).size());
		for (MalateckAssaultRifleItem.ArrowCustomEntity bullet : Game.entities(world, MalateckAssaultRifleItem.ArrowCustomEntity.class))
			assertEquals(-3, bullet.getMotion().field_72450_a, 0.5);
		kraken.func_70071_h_();
		// Bullets from the first tick stay in the world, so two ticks give 5 + 5 = 10.
		assertEquals(10, Game.entities(world, MalateckAssaultRifleItem.ArrowCustomEntity.class).size());
		// 1000 damage is far above ordinary health, so this single hit is meant to kill it.
		kraken.func_70097_a(DamageSource.field_76379_h, 1000);
		assertEquals(10, Game.entities(world, FireballEntity.class).size());
	}
}
