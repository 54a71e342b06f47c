// Stand-in for Minecraft 1.20.1 / Forge 47: a block position, as a type only (no world here).
package net.minecraft.core;

public class BlockPos {
}
