/*
 * An OreFeature subclass with no logic of its own; it passes the codec OreConfiguration.f_67837_,
 * like every sibling here.
 */
package net.mcreator.minemineral.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EnderiteBlockFeature extends OreFeature {
	public EnderiteBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
