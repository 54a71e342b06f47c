/*
 * Holds a deferred register for creative mode tabs in the "minemineral" namespace and a mod-bus
 * listener that fills three vanilla creative tabs with this mod's items. The listener runs once
 * per tab being built, compares the tab's key against three constants, and appends the matching
 * block of items. Items come from MinemineralModItems, so they must be registered before tab
 * contents are built. Entries appear in the order their calls run.
 */
package net.mcreator.minemineral.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinemineralModTabs {
	/**
	 * Entries added to this register are created only after it is registered with the mod event
	 * bus. Tab keys it produces would sit under the "minemineral" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minemineral");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares key identity, which works because resource keys are interned. When
		// this matches, fifty-five entries are added: armor sets followed by swords, interleaved
		// in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each accept call appends one item. The cast to ItemLike lets the registered item be
			// passed directly.
			tabData.m_246326_((ItemLike) MinemineralModItems.EMERALDA_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.EMERALDA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.EMERALDA_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.EMERALDA_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.URANIUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.URANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.LAPIS_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.STAR_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.STAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.STAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.STAR_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.TUNGSTENE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.TUNGSTENE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.TUNGSTENE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.TUNGSTENE_ARMOR_BOOTS.get());
			// Swords start here, between the tungstene armor and the amethyste armor. Moving calls
			// changes where items show in the tab.
			tabData.m_246326_((ItemLike) MinemineralModItems.COPPER_SWORD.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.REDSTONE_SWORD.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.RUBY_SWORD.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.EMERALDA_SWORD.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.URANIUM_SWORD.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.OBSIDIAN_SWORD.get());
			// Amethyste armor sits among the swords rather than with the other armor sets.
			// Reordering these lines reorders the tab display.
			tabData.m_246326_((ItemLike) MinemineralModItems.AMETHYSTE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.AMETHYSTE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.AMETHYSTE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.AMETHYSTE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.LAPIS_SWORD.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.STAR_SWORD.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.AMETHYSTE_SWORD.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.TUNGSTENE_SWORD.get());
			// Enderite armor and its sword close this block, so they show after every other armor
			// and sword.
			tabData.m_246326_((ItemLike) MinemineralModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.ENDERITE_SWORD.get());
		}
		// The second matched tab receives only RED_IRON. An item left out of every block is absent
		// from all three tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) MinemineralModItems.RED_IRON.get());
		}
		// The third matched tab receives forty-five tools in call order. Most materials give
		// pickaxe, axe, shovel and hoe, but copper lists its axe first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Copper's order is axe, pickaxe, shovel, hoe, unlike the pickaxe-first order used for
			// the following materials.
			tabData.m_246326_((ItemLike) MinemineralModItems.COPPER_AXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.COPPER_PICKAXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.COPPER_SHOVEL.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.COPPER_HOE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.RUBY_PICKAXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.RUBY_AXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.RUBY_SHOVEL.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.RUBY_HOE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.EMERALDA_PICKAXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.EMERALDA_AXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.EMERALDA_SHOVEL.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.EMERALDA_HOE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.URANIUM_AXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.URANIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.URANIUM_HOE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.LAPIS_PICKAXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.LAPIS_AXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.LAPIS_SHOVEL.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.LAPIS_HOE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.STAR_PICKAXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.STAR_AXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.STAR_SHOVEL.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.STAR_HOE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.AMETHYSTE_PICKAXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.AMETHYSTE_AXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.AMETHYSTE_SHOVEL.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.AMETHYSTE_HOE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.TUNGSTENE_PICKAXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.TUNGSTENE_AXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.TUNGSTENE_SHOVEL.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.TUNGSTENE_HOE.get());
			// LUMBERJACKAXE stands alone between the tungstene and redstone tool sets.
			tabData.m_246326_((ItemLike) MinemineralModItems.LUMBERJACKAXE.get());
			// Redstone tools come after tungstene in this tab, although redstone armor and sword
			// appear early in the first block.
			tabData.m_246326_((ItemLike) MinemineralModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.REDSTONE_AXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.REDSTONE_HOE.get());
			// Enderite tools end the list, matching their place at the end of the first block.
			tabData.m_246326_((ItemLike) MinemineralModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.ENDERITE_AXE.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_((ItemLike) MinemineralModItems.ENDERITE_HOE.get());
		}
	}
}
