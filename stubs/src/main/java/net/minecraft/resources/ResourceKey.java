// Stand-in for Minecraft 1.20.1 / Forge 47: a key, one instance a name, compared by identity as the host does.
package net.minecraft.resources;

/**
 * Unlike vanilla, keys are not interned.
 */
public class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
