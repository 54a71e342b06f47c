// Stand-in for Minecraft 1.20.1 / Forge 47: a registry, as a type only (entries are kept by RegisterEvent).
package net.minecraft.core;

public interface Registry<T> {
}
