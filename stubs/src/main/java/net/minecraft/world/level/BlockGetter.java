// Stand-in for Minecraft 1.20.1 / Forge 47: a view of blocks, as a type only (no world here).
package net.minecraft.world.level;

public interface BlockGetter {
}
