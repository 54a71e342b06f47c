/*
 * Defines an enchantment with fixed rarity and digging-tool category, whose overrides return
 * constants. canApplyAtEnchantingTable limits enchanting-table use to fourteen listed items.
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

public class AutoSmeltEnchantment extends Enchantment {

	/**
	 * Rarity and category are fixed here, but the equipment slots come from the caller, so whoever
	 * constructs it decides which slots count.
	 */
	public AutoSmeltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Multiplying by one returns the level unchanged, so level 3 yields 3; the damage source
		// is ignored.
		return level * 1;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient of eight mod pickaxes and six vanilla Items constants is built on every
		// call and tested against the stack. Each .get() needs its item already registered.
		return Ingredient.m_43927_(new ItemStack(MinemineralModItems.COPPER_PICKAXE.get()), new ItemStack(MinemineralModItems.RUBY_PICKAXE.get()), new ItemStack(MinemineralModItems.URANIUM_PICKAXE.get()), new ItemStack(MinemineralModItems.OBSIDIAN_PICKAXE.get()), new ItemStack(MinemineralModItems.LAPIS_PICKAXE.get()), new ItemStack(MinemineralModItems.STAR_PICKAXE.get()), new ItemStack(MinemineralModItems.AMETHYSTE_PICKAXE.get()), new ItemStack(MinemineralModItems.TUNGSTENE_PICKAXE.get()), new ItemStack(Items.f_42422_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42395_),
				new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
