// Stand-in for Minecraft 1.20.1 / Forge 47: posted once a registry, on the mod bus; keeps what is registered in it, by name, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Forge's takes a registry key and ResourceLocation, and returns nothing.
	 */
	public <T> T register(String name, Supplier<T> valueSupplier) {
		T value = valueSupplier.get();
		entries.put(name, value);
		return value;
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
