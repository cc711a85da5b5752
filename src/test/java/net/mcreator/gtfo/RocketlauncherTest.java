/*
 * Holds a new rocket launcher, calls its use and then func_184597_cx on the player to fire it, and
 * checks the rocket, the fireball and the TNT count in a new world.
 */
package net.mcreator.gtfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gtfo.item.RocketlauncherItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

// Released with TNT, the rocket launcher fires a rocket and a fireball along the look and uses one TNT.
class RocketlauncherTest {
	private final ServerWorld world = Game.world();
	private final ServerPlayerEntity player = Game.player(world);

	@Test
	void releasedWithTntFiresARocketAndAFireballAlongTheLook() {
		// Two TNT go into slot 3, and one release should leave one.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Blocks.field_150335_W, 2));
		// A yaw of -90 points the look along positive x, so the rocket's speed of 8 and the
		// fireball's speed of 3 show entirely on x.
		player.field_70177_z = -90;
		release();
		List<RocketlauncherItem.ArrowCustomEntity> rockets = Game.entities(world, RocketlauncherItem.ArrowCustomEntity.class);
		assertEquals(1, rockets.size());
		assertEquals(1, rockets.get(0).getDamage());
		assertEquals(2, rockets.get(0).getKnockback());
		assertEquals(8, rockets.get(0).getMotion().field_72450_a, 1e-9);
		assertEquals(3, Game.entities(world, FireballEntity.class).get(0).getMotion().field_72450_a, 1e-9);
		assertEquals(1, player.field_71071_by.field_70462_a.get(3).func_190916_E());
	}

	@Test
	void withoutTntNothingFires() {
		release();
		// The only entity should be the player that Game added, so neither a rocket nor a fireball
		// appeared.
		assertEquals(1, world.getEntities().size());
	}

	private void release() {
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(RocketlauncherItem.block));
		RocketlauncherItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}
}
