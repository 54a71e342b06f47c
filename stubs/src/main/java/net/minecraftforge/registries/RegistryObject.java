// Stand-in for Minecraft 1.20.1 / Forge 47: a registry entry that its DeferredRegister fills when the registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
