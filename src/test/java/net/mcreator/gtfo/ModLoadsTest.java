/*
 * Checks that loading registers exactly the expected item, entity, block, biome and sound ids,
 * that the 20 elements are ordered by sortid, and that every checked @ObjectHolder field holds the
 * registered object. Ids are compared as sets of strings, so registration order is ignored.
 */
package net.mcreator.gtfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.gtfo.item.FlamethrowerItem;
import net.mcreator.gtfo.item.FulminatedMercuryWithATweakOfChemistryItem;
import net.mcreator.gtfo.item.KovacItem;
import net.mcreator.gtfo.item.MalateckAssaultRifleItem;
import net.mcreator.gtfo.item.MalteckSniperItem;
import net.mcreator.gtfo.item.MethItem;
import net.mcreator.gtfo.item.RocketlauncherItem;
import net.mcreator.gtfo.item.SniperBulletItem;
import net.mcreator.gtfo.item.TheComplexItem;
import net.mcreator.gtfo.item.TurretSpawnItem;
import net.mcreator.gtfo.world.dimension.TheComplexDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

// The loader builds GtfoMod, its elements register their content and the @ObjectHolder fields are filled.
class ModLoadsTest {
	private final GtfoMod mod = (GtfoMod) Game.LOADER.mod;

	@Test
	void registersEveryElementsContent() {
		// Fifteen item ids, including the two spawn eggs, which have no holder checked below.
		assertEquals(names("flamethrower rocketlauncher kovac_helmet kovac_chestplate kovac_leggings kovac_boots the_complex"
				+ " malateck_assault_rifle malteck_sniper sniper_bullet turret_spawn meth fulminated_mercury_with_a_tweak_of_chemistry"
				+ " shooter_spawn_egg striker_spawn_egg"), names(ForgeRegistries.ITEMS));
		// Thirteen entity ids; the four projectile_ entries match the guns' projectiles.
		assertEquals(names("striker shooter turret kraken trader aquaticer flyer snatcher big_striker projectile_flamethrower"
				+ " projectile_rocketlauncher projectile_malateck_assault_rifle projectile_malteck_sniper"), names(ForgeRegistries.ENTITIES));
		assertEquals(names("the_complex_portal"), names(ForgeRegistries.BLOCKS));
		assertEquals(names("thecomplexbiome"), names(ForgeRegistries.BIOMES));
		assertEquals(names("complextheme"), names(ForgeRegistries.SOUND_EVENTS));
		List<GtfoModElements.ModElement> elements = mod.elements.getElements();
		// sortid values may repeat, so the order check uses <=; e.g. 11, 12, 12, 15 passes.
		assertEquals(20, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void fillsTheObjectHolders() {
		// holders and names are parallel arrays of thirteen entries each: index i of one must
		// match index i of the other.
		Object[] holders = {FlamethrowerItem.block, RocketlauncherItem.block, KovacItem.helmet, KovacItem.body, KovacItem.legs,
				KovacItem.boots, TheComplexItem.block, MalateckAssaultRifleItem.block, MalteckSniperItem.block, SniperBulletItem.block,
				TurretSpawnItem.block, MethItem.block, FulminatedMercuryWithATweakOfChemistryItem.block};
		String[] names = "flamethrower rocketlauncher kovac_helmet kovac_chestplate kovac_leggings kovac_boots the_complex"
				.concat(" malateck_assault_rifle malteck_sniper sniper_bullet turret_spawn meth fulminated_mercury_with_a_tweak_of_chemistry")
				.split(" ");
		for (int i = 0; i < names.length; i++) {
			// Checking for non-null first matters: a missing registry entry and an unfilled holder
			// are both null and would pass assertSame.
			assertNotNull(holders[i], names[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gtfo:" + names[i])), holders[i]);
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gtfo:the_complex_portal")), TheComplexDimension.portal);
		// For the same reason, assertSame alone would pass if both were null.
		assertNotNull(TheComplexDimension.portal);
	}

	private static Set<String> names(String names) {
		// Adds the gtfo: namespace to each space-separated name, e.g. "meth" becomes "gtfo:meth".
		return Arrays.stream(names.split(" ")).map(name -> "gtfo:" + name).collect(Collectors.toSet());
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		// Each registry entry is cast to ForgeRegistryEntry to read its registry name.
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().toString())
				.collect(Collectors.toCollection(HashSet::new));
	}
}
