/*
 * Adds nothing to OreFeature beyond supplying OreConfiguration.f_67837_ as its codec, as each
 * feature class here does.
 */
package net.mcreator.minemineral.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MagmaticOreFeature extends OreFeature {
	public MagmaticOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
