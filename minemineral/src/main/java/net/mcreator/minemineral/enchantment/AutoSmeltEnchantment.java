package net.mcreator.minemineral.enchantment;

import net.mcreator.minemineral.init.MinemineralModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class AutoSmeltEnchantment extends Enchantment {

	public AutoSmeltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	@Override
	public int m_7205_(int i, DamageSource damagesource) {
		return i * 1;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		ItemStack ing1 = new ItemStack((ItemLike) MinemineralModItems.COPPER_PICKAXE.get());
		ItemStack ing2 = new ItemStack((ItemLike) MinemineralModItems.RUBY_PICKAXE.get());
		ItemStack ing3 = new ItemStack((ItemLike) MinemineralModItems.URANIUM_PICKAXE.get());
		ItemStack ing4 = new ItemStack((ItemLike) MinemineralModItems.OBSIDIAN_PICKAXE.get());
		ItemStack ing5 = new ItemStack((ItemLike) MinemineralModItems.LAPIS_PICKAXE.get());
		ItemStack ing6 = new ItemStack((ItemLike) MinemineralModItems.STAR_PICKAXE.get());
		ItemStack ing7 = new ItemStack((ItemLike) MinemineralModItems.AMETHYSTE_PICKAXE.get());
		ItemStack ing8 = new ItemStack((ItemLike) MinemineralModItems.TUNGSTENE_PICKAXE.get());
		ItemStack ing9 = new ItemStack(Items.f_42422_);
		ItemStack ing10 = new ItemStack(Items.f_42390_);
		ItemStack ing11 = new ItemStack(Items.f_42432_);
		ItemStack ing12 = new ItemStack(Items.f_42395_);
		ItemStack ing13 = new ItemStack(Items.f_42427_);
		ItemStack ing14 = new ItemStack(Items.f_42385_);
		return Ingredient.m_43927_(ing1, ing2, ing3, ing4, ing5, ing6, ing7, ing8, ing9, ing10, ing11, ing12, ing13, ing14).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
