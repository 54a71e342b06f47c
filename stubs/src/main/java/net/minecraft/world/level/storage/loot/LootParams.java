// Stand-in for Minecraft 1.20.1 / Forge 47: the parameters of a loot roll, as a type only (no loot tables here).
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
