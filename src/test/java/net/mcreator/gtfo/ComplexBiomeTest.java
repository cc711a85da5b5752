/*
 * Looks up the biome by id and checks that it is the same object as the class's biome field, then
 * checks its rain, category, climate numbers, colours, music, surface top block, one vegetal
 * feature and its monster spawns.
 */
package net.mcreator.gtfo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.gtfo.world.biome.ThecomplexbiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// The Complex biome.
class ComplexBiomeTest {
	@Test
	void theComplexBiomeIsRegisteredWithItsClimateLookFeaturesAndMonsters() {
		// Touching LOADER runs Game's static loading first, so the registries are filled before
		// they are read.
		assertNotNull(Game.LOADER);
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation("gtfo:thecomplexbiome"));
		assertSame(ThecomplexbiomeBiome.biome, b);
		assertSame(Biome.RainType.NONE, b.precipitation);
		assertSame(Biome.Category.NONE, b.category);
		// Joining the four floats into one string compares them as printed, e.g. a depth of 0.1f
		// prints "0.1".
		assertEquals("0.1 0.2 0.5 0.0", b.depth + " " + b.scale + " " + b.temperature + " " + b.downfall);
		assertEquals(-6710887, b.effects.fogColor);
		assertEquals(-6710887, b.effects.skyColor);
		SoundEvent music = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gtfo:complextheme"));
		assertNotNull(music);
		assertSame(music, b.effects.music.sound);
		// The top material must be the very default state object of that block, not just an equal
		// one.
		assertSame(Blocks.field_150339_S.func_176223_P(), ((SurfaceBuilderConfig) b.generationSettings.surfaceBuilder.config).topMaterial);
		assertTrue(b.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(f -> f.feature == Feature.field_236291_c_));
		// Each spawner becomes "path weight min-max" and the list is sorted, so registration order
		// does not matter; "big_striker 60 2-2" means weight 60 and exactly two per group.
		assertEquals(Arrays.asList("big_striker 60 2-2", "shooter 90 1-4", "striker 90 1-4"), b.mobSpawnInfo.getSpawners(EntityClassification.MONSTER).stream()
				.map(s -> s.type.getRegistryName().getPath() + " " + s.itemWeight + " " + s.minCount + "-" + s.maxCount).sorted().collect(Collectors.toList()));
	}
}
