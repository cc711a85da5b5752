// Stand-in for Minecraft 1.16.5 (see README): a biome's surface builder and features per stage.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features;

	BiomeGenerationSettings(Builder b) {
		surfaceBuilder = b.surfaceBuilder;
		features = b.features;
	}

	public static class Builder {
		ConfiguredSurfaceBuilder<?> surfaceBuilder;
		final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> v) {
			surfaceBuilder = v;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> f) {
			features.computeIfAbsent(stage, k -> new ArrayList<>()).add(f);
			return this;
		}

		/**
		 * Builds without a surface builder here; Minecraft throws IllegalStateException when none
		 * is set.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
