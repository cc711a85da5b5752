// Stand-in for Minecraft 1.16.5 (see README): a biome's mob spawn lists.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final boolean playerSpawnFriendly;
	final Map<EntityClassification, List<Spawners>> spawners;

	MobSpawnInfo(Builder b) {
		playerSpawnFriendly = b.playerSpawnFriendly;
		spawners = b.spawners;
	}

	public List<Spawners> getSpawners(EntityClassification c) {
		return spawners.getOrDefault(c, Collections.emptyList());
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;

		public Spawners(EntityType<?> type, int itemWeight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = itemWeight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		boolean playerSpawnFriendly;
		final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification c, Spawners s) {
			getSpawner(c).add(s);
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification c) {
			return spawners.computeIfAbsent(c, k -> new ArrayList<>());
		}

		/**
		 * Shares the builder's lists, so later adds still show; Minecraft copies them into
		 * immutable maps.
		 */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
