// Stand-in for Minecraft 1.20.1 / Forge 47: a creative tab, as a type only (no screens here).
package net.minecraft.world.item;

public class CreativeModeTab {
}
