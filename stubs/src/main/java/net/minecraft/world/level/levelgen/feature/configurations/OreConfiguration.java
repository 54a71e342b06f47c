// Stand-in for Minecraft 1.20.1 / Forge 47: an ore feature's configuration, with its codec as a type only.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
