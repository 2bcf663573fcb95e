/*
 * OreFeature built by passing OreConfiguration.f_67837_ to its constructor, exactly like the other
 * three feature classes here.
 */
package net.mcreator.halloween.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class YellowBirchFeature extends OreFeature {
	public YellowBirchFeature() {
		super(OreConfiguration.f_67837_);
	}
}
