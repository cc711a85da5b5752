// Stand-in for Minecraft 1.16.5 (see README): a biome's colours and music.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public final BackgroundMusicSelector music;

	BiomeAmbience(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
		music = b.music;
	}

	public static class Builder {
		int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		BackgroundMusicSelector music;

		public Builder func_235239_a_(int v) {
			fogColor = v;
			return this;
		}

		public Builder func_235246_b_(int v) {
			waterColor = v;
			return this;
		}

		public Builder func_235248_c_(int v) {
			waterFogColor = v;
			return this;
		}

		public Builder func_242539_d(int v) {
			skyColor = v;
			return this;
		}

		public Builder func_242540_e(int v) {
			foliageColor = v;
			return this;
		}

		public Builder func_242541_f(int v) {
			grassColor = v;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector v) {
			music = v;
			return this;
		}

		/**
		 * Unset colours default to 0 here; Minecraft throws IllegalStateException when the fog,
		 * water, water fog or sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
