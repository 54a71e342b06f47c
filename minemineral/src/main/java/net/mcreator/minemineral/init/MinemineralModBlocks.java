/*
 * Holds the mod's deferred block register and one handle per custom block. Each constructor
 * reference is only a supplier, so no block object exists until Forge runs this register during
 * block registration. Calling get() on a handle before then fails, so other code must read these
 * handles only after registration.
 */
package net.mcreator.minemineral.init;

import net.mcreator.minemineral.block.CrackedbedrockBlock;
import net.mcreator.minemineral.block.EnderiteBlockBlock;
import net.mcreator.minemineral.block.EnderiteOreBlock;
import net.mcreator.minemineral.block.LavaRubyBlockBlock;
import net.mcreator.minemineral.block.LavaRubyOreBlock;
import net.mcreator.minemineral.block.MagmaticOreBlock;
import net.mcreator.minemineral.block.RubyBlockBlock;
import net.mcreator.minemineral.block.RubyOreBlock;
import net.mcreator.minemineral.block.TungsteneBlockBlock;
import net.mcreator.minemineral.block.TungsteneOreBlock;
import net.mcreator.minemineral.block.UraniumBlockBlock;
import net.mcreator.minemineral.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinemineralModBlocks {
	/**
	 * Every entry's full id joins this namespace to its path, so the first handle below resolves
	 * to minemineral:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minemineral");
	/**
	 * Paths must be unique within this register; a repeated path here would make registration
	 * fail.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final RegistryObject<Block> TUNGSTENE_ORE = REGISTRY.register("tungstene_ore", TungsteneOreBlock::new);
	public static final RegistryObject<Block> TUNGSTENE_BLOCK = REGISTRY.register("tungstene_block", TungsteneBlockBlock::new);
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	/**
	 * The id is the path string crackedbedrock, not the class name, so renaming the class leaves
	 * saved ids intact while changing this string does not.
	 */
	public static final RegistryObject<Block> CRACKEDBEDROCK = REGISTRY.register("crackedbedrock", CrackedbedrockBlock::new);
	public static final RegistryObject<Block> MAGMATIC_ORE = REGISTRY.register("magmatic_ore", MagmaticOreBlock::new);
	public static final RegistryObject<Block> LAVA_RUBY_ORE = REGISTRY.register("lava_ruby_ore", LavaRubyOreBlock::new);
	public static final RegistryObject<Block> LAVA_RUBY_BLOCK = REGISTRY.register("lava_ruby_block", LavaRubyBlockBlock::new);
}
