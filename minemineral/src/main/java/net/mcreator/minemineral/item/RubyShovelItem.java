/*
 * Defines a shovel on the Ruby tier constants, passing the float modifiers 1f and -3f to
 * ShovelItem along with default properties.
 */
package net.mcreator.minemineral.item;

import net.mcreator.minemineral.init.MinemineralModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		// Each construction makes a new anonymous Tier; no tier object is shared between the Ruby
		// axe, hoe, pickaxe, shovel and sword.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinemineralModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
