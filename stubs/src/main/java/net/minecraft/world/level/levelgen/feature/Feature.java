// Stand-in for Minecraft 1.20.1 / Forge 47: a world-gen feature, registered but never placed (no world or worldgen here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
