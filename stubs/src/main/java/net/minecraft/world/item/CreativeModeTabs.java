// Stand-in for Minecraft 1.20.1 / Forge 47: the keys of the vanilla creative tabs that the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("minecraft:combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("minecraft:ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("minecraft:tools_and_utilities");
}
