/*
 * Fires the rifle and the sniper from a new player and checks the bullet speed along the look, the
 * sniper's ammunition use and the creative exemption; use holds a new gun, calls its use, then
 * calls func_184597_cx on the player.
 */
package net.mcreator.gtfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.gtfo.item.MalateckAssaultRifleItem;
import net.mcreator.gtfo.item.MalteckSniperItem;
import net.mcreator.gtfo.item.SniperBulletItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

// The Malateck rifle and the Malteck sniper fire their bullets along the look; the sniper uses a sniper bullet a shot.
class MalateckGunsTest {
	private final ServerWorld world = Game.world();
	private final ServerPlayerEntity player = Game.player(world);

	@Test
	void theRifleFiresItsBulletAlongTheLook() {
		// A value of -90 here looks straight up, so the bullet's whole speed of 4 shows on y.
		player.field_70125_A = -90;
		use(MalateckAssaultRifleItem.block);
		assertEquals(4, Game.entities(world, MalateckAssaultRifleItem.ArrowCustomEntity.class).get(0).getMotion().field_72448_b, 1e-9);
	}

	@Test
	void theSniperUsesOneBulletAShotAndDoesNotFireWithoutOne() {
		// Two bullets in slot 0 cover only two of the three shots that follow.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(SniperBulletItem.block, 2));
		use(MalteckSniperItem.block);
		use(MalteckSniperItem.block);
		use(MalteckSniperItem.block);
		assertEquals(2, Game.entities(world, MalteckSniperItem.ArrowCustomEntity.class).size());
		// With default rotation the look points along positive z, so the sniper's speed of 8 shows
		// entirely on z.
		assertEquals(8, Game.entities(world, MalteckSniperItem.ArrowCustomEntity.class).get(0).getMotion().field_72449_c, 1e-9);
	}

	@Test
	void inCreativeTheSniperNeedsNoBullet() {
		// No bullets are given here; the creative flag alone must allow one shot.
		player.field_71075_bZ.field_75098_d = true;
		use(MalteckSniperItem.block);
		assertEquals(1, Game.entities(world, MalteckSniperItem.ArrowCustomEntity.class).size());
	}

	private void use(Item gun) {
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(gun));
		gun.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}
}
