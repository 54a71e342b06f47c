/*
 * Loads the mod once through the stub Launcher for the whole class and checks what that run
 * recorded. The checks cover registry contents, the three creative tab events, the enchantment
 * rules, the cracked bedrock block's drops and light value, and the repair materials of tools.
 * Every test only reads the shared launcher, except one that posts an extra event on its mod bus
 * without storing it. That keeps the tests independent of the order they run in.
 */
package net.mcreator.minemineral;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minemineral.block.CrackedbedrockBlock;
import net.mcreator.minemineral.enchantment.LifeStealEnchantment;
import net.mcreator.minemineral.init.MinemineralModBlocks;
import net.mcreator.minemineral.init.MinemineralModEnchantments;
import net.mcreator.minemineral.init.MinemineralModFeatures;
import net.mcreator.minemineral.init.MinemineralModItems;
import net.mcreator.minemineral.item.RubySwordItem;
import net.mcreator.minemineral.world.features.ores.LavaRubyOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinemineralModTest {
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void startRegistersEachEntryThroughItsOwnClass() {
		assertEquals(List.of("minemineral (net.mcreator.minemineral.MinemineralMod)"), launcher.mods);
		// The counts follow the key order in Launcher.load: blocks, items, enchantments, features,
		// then creative tabs, where the mod is expected to register none of its own.
		assertEquals(List.of(12, 105, 3, 8, 0), launcher.registries.stream().map(registry -> registry.getEntries().size()).toList());
		// By that same order, index 2 is the enchantment registry and index 1, in the next line,
		// the item registry.
		assertEquals(List.of("minemineral:auto_smelt", "minemineral:triplemining", "minemineral:life_steal"), List.copyOf(launcher.registries.get(2).getEntries().keySet()));
		assertSame(MinemineralModItems.FRAGMENT_OF_BEDROCK.get(), launcher.registries.get(1).getEntries().get("minemineral:fragment_of_bedrock"));
		assertInstanceOf(RubySwordItem.class, MinemineralModItems.RUBY_SWORD.get());
		assertInstanceOf(CrackedbedrockBlock.class, MinemineralModBlocks.CRACKEDBEDROCK.get());
		assertInstanceOf(LifeStealEnchantment.class, MinemineralModEnchantments.LIFE_STEAL.get());
		assertInstanceOf(LavaRubyOreFeature.class, MinemineralModFeatures.LAVA_RUBY_ORE.get());
	}

	@Test
	void creativeTabsHoldTheModsItemsInOrder() {
		// Index 0 is combat, 1 ingredients and 2 tools, the order in which Launcher.load posts the
		// tab events.
		BuildCreativeModeTabContentsEvent combat = launcher.tabs.get(0), ingredients = launcher.tabs.get(1), tools = launcher.tabs.get(2);
		assertSame(CreativeModeTabs.f_256797_, combat.getTabKey());
		assertEquals(55, combat.getEntries().size());
		assertSame(MinemineralModItems.EMERALDA_ARMOR_HELMET.get(), combat.getEntries().get(0));
		assertSame(MinemineralModItems.ENDERITE_SWORD.get(), combat.getEntries().get(54));
		assertEquals(List.of(MinemineralModItems.RED_IRON.get()), ingredients.getEntries());
		assertEquals(45, tools.getEntries().size());
		assertSame(MinemineralModItems.COPPER_AXE.get(), tools.getEntries().get(0));
		assertSame(MinemineralModItems.ENDERITE_HOE.get(), tools.getEntries().get(44));
		// Posting straight on modBus leaves launcher.tabs unchanged. A freshly built ResourceKey
		// never equals any CreativeModeTabs constant, because the stub key has no equals and
		// compares by identity. So the mod's tab listener is expected to add nothing here.
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:food_and_drinks"));
		launcher.modBus.post(food);
		assertTrue(food.getEntries().isEmpty());
	}

	@Test
	void enchantmentsApplyAtTheTableToTheirToolsOnly() {
		Enchantment autoSmelt = MinemineralModEnchantments.AUTO_SMELT.get(), triplemining = MinemineralModEnchantments.TRIPLEMINING.get(), lifeSteal = MinemineralModEnchantments.LIFE_STEAL.get();
		assertTrue(autoSmelt.canApplyAtEnchantingTable(new ItemStack(MinemineralModItems.RUBY_PICKAXE.get())));
		// Items constants are bare Item objects in the stubs, so this acceptance cannot come from
		// a PickaxeItem or TieredItem check alone.
		assertTrue(autoSmelt.canApplyAtEnchantingTable(new ItemStack(Items.f_42390_)));
		// The two digger enchantments accept different tools: auto smelt rejects this pickaxe
		// while triplemining, two lines down, takes it.
		assertFalse(autoSmelt.canApplyAtEnchantingTable(new ItemStack(MinemineralModItems.EMERALDA_PICKAXE.get())));
		assertFalse(autoSmelt.canApplyAtEnchantingTable(new ItemStack(MinemineralModItems.RUBY_SWORD.get())));
		assertTrue(triplemining.canApplyAtEnchantingTable(new ItemStack(MinemineralModItems.EMERALDA_PICKAXE.get())));
		assertTrue(lifeSteal.canApplyAtEnchantingTable(new ItemStack(MinemineralModItems.RUBY_SWORD.get())));
		assertTrue(lifeSteal.canApplyAtEnchantingTable(new ItemStack(Items.f_42393_)));
		assertFalse(lifeSteal.canApplyAtEnchantingTable(new ItemStack(MinemineralModItems.RUBY_PICKAXE.get())));
		// The stub Enchantment returns 1 for m_6586_ and false for m_6591_ and
		// canApplyAtEnchantingTable, so 6, 6, 22 and every true here must come from overrides in
		// the mod's enchantment classes.
		assertEquals(List.of(6, 6, 22), List.of(autoSmelt.m_6586_(), triplemining.m_6586_(), lifeSteal.m_6586_()));
		assertTrue(autoSmelt.m_6591_() && triplemining.m_6591_() && lifeSteal.m_6591_());
	}

	@Test
	void crackedBedrockDropsTwoFragmentsWithoutLootTableAndBlocksLight() {
		Block block = MinemineralModBlocks.CRACKEDBEDROCK.get();
		// The stub Block's m_49635_ returns an empty list, so the single stack of two fragments
		// must come from CrackedbedrockBlock's own override, which is handed a null state.
		List<ItemStack> drops = block.m_49635_(null, new LootParams.Builder());
		assertEquals(1, drops.size());
		assertSame(MinemineralModItems.FRAGMENT_OF_BEDROCK.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
		// The stub returns 0 here, so 15 must come from the mod's override, and that override is
		// passed three nulls.
		assertEquals(15, block.m_7753_(null, null, null));
	}

	@Test
	void toolsRepairWithTheirMaterial() {
		assertTrue(repairs(MinemineralModItems.RUBY_PICKAXE, MinemineralModItems.RUBY.get()));
		assertFalse(repairs(MinemineralModItems.RUBY_PICKAXE, MinemineralModItems.RED_IRON.get()));
		assertTrue(repairs(MinemineralModItems.TUNGSTENE_AXE, MinemineralModItems.TUNGSTENE.get()));
		// A stub block yields its own private item through m_5456_, so this matches only if the
		// tier's ingredient was built from this same block object.
		assertTrue(repairs(MinemineralModItems.OBSIDIAN_SWORD, Blocks.f_50080_));
		assertTrue(repairs(MinemineralModItems.STAR_HOE, Items.f_42686_));
	}

	/**
	 * Reads the repair ingredient of the tool's tier. Anything other than a TieredItem makes the
	 * cast throw ClassCastException, so the test errors rather than fails.
	 */
	private static boolean repairs(RegistryObject<Item> tool, ItemLike material) {
		return ((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(material));
	}
}
