// Stand-in for Minecraft 1.20.1 / Forge 47: DataFixerUpper's Codec, as a type only (no serialization here).
package com.mojang.serialization;

public interface Codec<A> {
}
