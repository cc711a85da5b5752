/*
 * Spawns a Trader, deals it 1000 damage once from a player and once from a source with no player,
 * and then reads the player's experience level, first two inventory slots and unlocked recipes to
 * see who was rewarded. The trader() helper creates the entity and adds it to the test's world
 * before the hit lands.
 */
package net.mcreator.gtfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.gtfo.entity.TraderEntity;
import net.mcreator.gtfo.item.MalteckSniperItem;
import net.mcreator.gtfo.item.SniperBulletItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

// The player who kills the Trader gets 5 levels, a Malteck sniper, 64 sniper bullets and the sniper recipe.
class TraderTest {
	/**
	 * JUnit makes a new test instance for every test method, so these fields are set again before
	 * each test.
	 */
	private final ServerWorld world = Game.world();
	private final ServerPlayerEntity player = Game.player(world);

	@Test
	void killedByAPlayerRewardsThatPlayer() {
		// 1000 damage is meant to take the Trader's health to zero in one call, which starts the
		// death path and its drops.
		trader().func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertEquals(5, player.field_71068_ca);
		// The reward order matters: the sniper must land in slot 0 and the bullets in slot 1.
		ItemStack sniper = player.field_71071_by.field_70462_a.get(0), bullets = player.field_71071_by.field_70462_a.get(1);
		assertTrue(sniper.func_77973_b() == MalteckSniperItem.block && sniper.func_190916_E() == 1);
		assertTrue(bullets.func_77973_b() == SniperBulletItem.block && bullets.func_190916_E() == 64);
		// Exactly one recipe, gtfo:sniper, must be unlocked; any other recipe breaks the set
		// equality.
		assertEquals(Collections.singleton(new ResourceLocation("gtfo:sniper")), player.recipes);
	}

	@Test
	void killedByNoPlayerRewardsNobody() {
		trader().func_70097_a(DamageSource.field_76379_h, 1000);
		assertEquals(0, player.field_71068_ca);
		// An empty first slot shows no item was handed out.
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
	}

	private LivingEntity trader() {
		LivingEntity trader = (LivingEntity) TraderEntity.entity.func_200721_a(world);
		world.func_217376_c(trader);
		return trader;
	}
}
