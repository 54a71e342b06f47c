// Stand-in for Minecraft 1.20.1 / Forge 47: a block's sounds, as names only (no sound here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
