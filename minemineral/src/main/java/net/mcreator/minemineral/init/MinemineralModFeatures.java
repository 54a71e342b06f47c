/*
 * Registers the mod's world-generation feature types in a deferred register under the minemineral
 * namespace, one handle each. Several paths repeat block ids such as ruby_ore, which does not
 * clash because features and blocks live in separate registries. As with the block handles, each
 * get() works only after feature registration has run.
 */
package net.mcreator.minemineral.init;

import net.mcreator.minemineral.world.features.ores.CrackedbedrockFeature;
import net.mcreator.minemineral.world.features.ores.EnderiteBlockFeature;
import net.mcreator.minemineral.world.features.ores.EnderiteOreFeature;
import net.mcreator.minemineral.world.features.ores.LavaRubyOreFeature;
import net.mcreator.minemineral.world.features.ores.MagmaticOreFeature;
import net.mcreator.minemineral.world.features.ores.RubyOreFeature;
import net.mcreator.minemineral.world.features.ores.TungsteneOreFeature;
import net.mcreator.minemineral.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinemineralModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minemineral");
	/**
	 * Each feature shares its path with a block id, but not every block has a feature: ruby_block,
	 * uranium_block, tungstene_block and lava_ruby_block have none here.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> TUNGSTENE_ORE = REGISTRY.register("tungstene_ore", TungsteneOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::new);
	/**
	 * Unlike its neighbours, this path names a storage-block id rather than an ore.
	 */
	public static final RegistryObject<Feature<?>> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockFeature::new);
	public static final RegistryObject<Feature<?>> CRACKEDBEDROCK = REGISTRY.register("crackedbedrock", CrackedbedrockFeature::new);
	public static final RegistryObject<Feature<?>> MAGMATIC_ORE = REGISTRY.register("magmatic_ore", MagmaticOreFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_RUBY_ORE = REGISTRY.register("lava_ruby_ore", LavaRubyOreFeature::new);
}
