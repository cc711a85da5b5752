// Stand-in for Minecraft 1.16.5 (see README): a world generation feature kind.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, new ArrayList<>());
	}
}
