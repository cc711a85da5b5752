/*
 * Checks the mod's spawning from three sides: which biomes hold Striker and Shooter entries in
 * their ambient spawner list, with what weight and group size; that both entity types have a spawn
 * placement registered; and that using each spawn egg on a block puts its mob into the world. Each
 * test reads shared state through the Game helper (its LOADER, world and player) rather than
 * building its own. The biome test funnels every list through ambient(), which flattens each entry
 * to one sortable string so two whole lists can be compared with one equality check.
 */
package net.mcreator.gtfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.gtfo.entity.ShooterEntity;
import net.mcreator.gtfo.entity.StrikerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

// Strikers and Shooters spawn in the desert and The Complex, from setup's placement and from their eggs.
class SpawnsTest {
	@Test
	void desertAndTheComplexGetAmbientSpawnersOtherBiomesNone() {
		// Both biomes must give the same two entries, so "gtfo:shooter 150 2-4" reads as weight
		// 150 and groups of 2 to 4; shooter sorts before striker because 'h' comes before 't'.
		for (String biome : new String[]{"desert", "gtfo:thecomplexbiome"})
			assertEquals(Arrays.asList("gtfo:shooter 150 2-4", "gtfo:striker 150 2-4"), ambient(biome));
		// An empty expected list means any ambient entry in plains, from the mod or not, fails the
		// test.
		assertEquals(Arrays.asList(), ambient("plains"));
	}

	@Test
	void spawnPlacementIsRegisteredAtSetup() {
		// The stub registry's get returns null for a type never registered, so a missing
		// registration fails here with a NullPointerException rather than an assertion message.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.get(StrikerEntity.entity).placementType);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.get(ShooterEntity.entity).placementType);
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheBlock() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		for (String egg : new String[]{"striker_spawn_egg", "shooter_spawn_egg"}) {
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gtfo:" + egg))));
			// The held stack's item is used on the top face of block (4, 63, 4), so each mob is
			// expected in the block above, (4, 64, 4).
			player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(4, 63, 4), Direction.UP));
		}
		// The test expects one entity ahead of the spawned mobs and then the two mobs in egg
		// order; any extra entity added earlier shifts the indexes and breaks the instanceof
		// checks.
		List<Entity> spawned = world.getEntities().subList(1, 3);
		assertTrue(spawned.get(0) instanceof StrikerEntity.CustomEntity);
		assertTrue(spawned.get(1) instanceof ShooterEntity.CustomEntity);
		for (Entity mob : spawned)
			assertEquals("4.5 64.0 4.5", mob.func_226277_ct_() + " " + mob.func_226278_cu_() + " " + mob.func_226281_cx_());
	}

	/**
	 * Maps each ambient spawner entry to "registry-name weight min-max" and sorts, so registration
	 * order does not affect the result.
	 */
	private static List<String> ambient(String biome) {
		return Game.LOADER.biomes.get(new ResourceLocation(biome)).getSpawns().getSpawner(EntityClassification.AMBIENT).stream()
				.map(s -> s.type.getRegistryName() + " " + s.itemWeight + " " + s.minCount + "-" + s.maxCount).sorted().collect(Collectors.toList());
	}
}
