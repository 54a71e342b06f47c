/*
 * Registers the mod's three enchantments under the minemineral namespace through a deferred
 * register, building each one lazily from its constructor reference.
 */
package net.mcreator.minemineral.init;

import net.mcreator.minemineral.enchantment.AutoSmeltEnchantment;
import net.mcreator.minemineral.enchantment.LifeStealEnchantment;
import net.mcreator.minemineral.enchantment.TripleminingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinemineralModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minemineral");
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", AutoSmeltEnchantment::new);
	public static final RegistryObject<Enchantment> TRIPLEMINING = REGISTRY.register("triplemining", TripleminingEnchantment::new);
	/**
	 * LifeStealEnchantment::new satisfies the Supplier by calling the varargs constructor with no
	 * arguments, so this instance gets an empty slot array.
	 */
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", LifeStealEnchantment::new);
}
