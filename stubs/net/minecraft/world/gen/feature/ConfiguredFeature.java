// Stand-in for Minecraft 1.16.5 (see README): a feature with its config and placements.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/**
	 * Appends to a copied list; Minecraft wraps in a decorated feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> p) {
		List<ConfiguredPlacement<?>> l = new ArrayList<>(placements);
		l.add(p);
		return new ConfiguredFeature<>(feature, config, l);
	}
}
