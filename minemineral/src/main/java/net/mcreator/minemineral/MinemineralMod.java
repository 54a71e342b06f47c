/*
 * Entry point that the loader builds once for mod id minemineral. Its constructor hands the block,
 * item, enchantment, feature and tab registries to the mod event bus. This has to happen during
 * construction, before the registration events are posted on that bus.
 */
package net.mcreator.minemineral;

import net.mcreator.minemineral.init.MinemineralModBlocks;
import net.mcreator.minemineral.init.MinemineralModEnchantments;
import net.mcreator.minemineral.init.MinemineralModFeatures;
import net.mcreator.minemineral.init.MinemineralModItems;
import net.mcreator.minemineral.init.MinemineralModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minemineral")
public class MinemineralMod {
	public MinemineralMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinemineralModBlocks.REGISTRY.register(bus);
		MinemineralModItems.REGISTRY.register(bus);
		MinemineralModEnchantments.REGISTRY.register(bus);
		MinemineralModFeatures.REGISTRY.register(bus);
		MinemineralModTabs.REGISTRY.register(bus);
	}
}
