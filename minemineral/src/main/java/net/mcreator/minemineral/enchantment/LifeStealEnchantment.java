/*
 * Defines a rare weapon-category enchantment that the enchanting table accepts only on a fixed
 * list of swords. Its equipment slots come from whoever constructs it.
 */
package net.mcreator.minemineral.enchantment;

import net.mcreator.minemineral.init.MinemineralModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeStealEnchantment extends Enchantment {
	public LifeStealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 22;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Scales linearly with level and ignores the damage source, so level 3 gives 3.
		return level * 1;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new Ingredient from eighteen stacks on every call, twelve mod swords and six
		// vanilla items, and tests the offered stack against it by item. Anything outside the list
		// is refused at the table even though the category is WEAPON. Each get() needs the mod
		// items already registered.
		return Ingredient.m_43927_(new ItemStack(MinemineralModItems.COPPER_SWORD.get()), new ItemStack(MinemineralModItems.ENDERITE_SWORD.get()), new ItemStack(MinemineralModItems.RUBY_SWORD.get()), new ItemStack(MinemineralModItems.BONESWORD.get()), new ItemStack(MinemineralModItems.EMERALDA_SWORD.get()), new ItemStack(MinemineralModItems.URANIUM_SWORD.get()), new ItemStack(Items.f_42420_), new ItemStack(MinemineralModItems.OBSIDIAN_SWORD.get()), new ItemStack(Items.f_42425_), new ItemStack(MinemineralModItems.LAPIS_SWORD.get()), new ItemStack(Items.f_42383_), new ItemStack(MinemineralModItems.STAR_SWORD.get()), new ItemStack(Items.f_42430_),
				new ItemStack(MinemineralModItems.AMETHYSTE_SWORD.get()), new ItemStack(Items.f_42388_), new ItemStack(MinemineralModItems.TUNGSTENE_SWORD.get()), new ItemStack(Items.f_42393_), new ItemStack(MinemineralModItems.REDSTONE_SWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		// Returning true for every call, independent of state.
		return true;
	}
}
