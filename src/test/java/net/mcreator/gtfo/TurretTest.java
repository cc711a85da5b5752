/*
 * Exercises the Turret through its spawn item, its target goals, its ranged attack, right-click
 * pickup and its damage rules. Most tests build a turret with turret(), which creates it, sets it
 * at (0, 64, 0) and adds it to the test's world. Results are then read back from the world's
 * entities via Game.entities, from the turret's goal list, and from the player's inventory and
 * status fields.
 */
package net.mcreator.gtfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.gtfo.entity.BigStrikerEntity;
import net.mcreator.gtfo.entity.KrakenEntity;
import net.mcreator.gtfo.entity.ShooterEntity;
import net.mcreator.gtfo.entity.StrikerEntity;
import net.mcreator.gtfo.entity.TurretEntity;
import net.mcreator.gtfo.item.MalateckAssaultRifleItem;
import net.mcreator.gtfo.item.TurretSpawnItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

// The Turret is placed from its item, shoots rifle bullets at monsters, is picked up, and drops a rifle when killed.
class TurretTest {
	private final ServerWorld world = Game.world();
	private final ServerPlayerEntity player = Game.player(world);

	@Test
	void turretSpawnPlacesATurretBesideTheClickedFaceAndIsUsedUp() {
		// A stack of 2 makes consumption visible: exactly one item used leaves 1, while a stack of
		// 1 would just turn empty.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(TurretSpawnItem.block, 2));
		// Clicking the east face of (3, 64, 3) puts the turret one block east, at (4, 64, 3),
		// centred to 4.5 and 3.5.
		TurretSpawnItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 64, 3), Direction.EAST));
		TurretEntity.CustomEntity turret = Game.entities(world, TurretEntity.CustomEntity.class).get(0);
		assertEquals("4.5 64.0 3.5", turret.func_226277_ct_() + " " + turret.func_226278_cu_() + " " + turret.func_226281_cx_());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void aimsAtMonstersAndFiresARifleBulletAtItsTarget() {
		TurretEntity.CustomEntity turret = turret();
		// The target goals must be in this order, four mod mob classes first and the general
		// monster class last at index 4; a goal of any other kind in that list throws a
		// ClassCastException at the cast.
		assertEquals(Arrays.asList(ShooterEntity.CustomEntity.class, KrakenEntity.CustomEntity.class, BigStrikerEntity.CustomEntity.class,
				StrikerEntity.CustomEntity.class, MonsterEntity.class), turret.field_70715_bh.goals.stream()
						.map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetClass).collect(Collectors.toList()));
		// The Striker is never added to the world; it only serves as the aim point, 10 blocks
		// along +x from the turret.
		LivingEntity target = (LivingEntity) StrikerEntity.entity.func_200721_a(world);
		target.func_70107_b(10, 64, 0);
		turret.func_82196_d(target, 1);
		Vector3d motion = Game.entities(world, MalateckAssaultRifleItem.ArrowCustomEntity.class).get(0).getMotion();
		// With the target at dx = 10 and dz = 0, the bullet's x motion must exceed its z motion,
		// so it heads mostly along +x.
		assertTrue(motion.field_72450_a > Math.abs(motion.field_72449_c), "towards the target");
	}

	@Test
	void anotherTurretIsNoTargetButAMonsterIs() {
		TurretEntity.CustomEntity turret = turret();
		// The second turret goes into the same world, yet none of the first turret's goals may be
		// able to start with it present.
		turret();
		assertFalse(turret.field_70715_bh.goals.stream().anyMatch(Goal::func_75250_a));
		world.func_217376_c(StrikerEntity.entity.func_200721_a(world));
		// Once a Striker is added, the goal at index 4, the general monster goal, must be able to
		// start.
		assertTrue(turret.field_70715_bh.goals.get(4).func_75250_a());
	}

	@Test
	void rightClickPicksItUp() {
		TurretEntity.CustomEntity turret = turret();
		turret.func_184230_a(player, Hand.MAIN_HAND);
		assertFalse(world.getEntities().contains(turret));
		// The pickup message must go to the action bar, not the chat.
		assertEquals("Turret Picked Up", player.statusMessage.getString());
		assertTrue(player.statusOnActionBar);
		// The turret comes back as one spawn item in the first inventory slot.
		assertSame(TurretSpawnItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	void fallingAndDrowningDoNotHurtItButKilledItDropsARifle() {
		TurretEntity.CustomEntity turret = turret();
		// Both of the first two sources deal 600, more than the 500 health, yet each must be
		// refused: the false return and the health still at 500 show that neither landed.
		assertFalse(turret.func_70097_a(DamageSource.field_76379_h, 600));
		assertFalse(turret.func_70097_a(DamageSource.field_76369_e, 600));
		assertEquals(500, turret.func_110143_aJ());
		// 600 from the player is accepted and takes 500 health to zero, so death runs and a rifle
		// item entity is dropped into the world.
		assertTrue(turret.func_70097_a(DamageSource.func_76365_a(player), 600));
		ItemEntity drop = Game.entities(world, ItemEntity.class).get(0);
		assertSame(MalateckAssaultRifleItem.block, drop.getItem().func_77973_b());
	}

	private TurretEntity.CustomEntity turret() {
		// Creating, placing and then adding the turret means it is in the world's entity list
		// before any goal or damage check runs.
		TurretEntity.CustomEntity turret = (TurretEntity.CustomEntity) TurretEntity.entity.func_200721_a(world);
		turret.func_70107_b(0, 64, 0);
		world.func_217376_c(turret);
		return turret;
	}
}
