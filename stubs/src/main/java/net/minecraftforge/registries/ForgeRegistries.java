// Stand-in for Minecraft 1.20.1 / Forge 47: the Forge registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("minecraft:block");
	public static final IForgeRegistry<Item> ITEMS = registry("minecraft:item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = registry("minecraft:enchantment");
	public static final IForgeRegistry<Feature<?>> FEATURES = registry("minecraft:worldgen/feature");

	private static <V> IForgeRegistry<V> registry(String name) {
		ResourceKey<Registry<V>> key = new ResourceKey<>(name);
		// Each registry here only reports its key and holds no entries, unlike Forge's registries.
		return () -> key;
	}
}
