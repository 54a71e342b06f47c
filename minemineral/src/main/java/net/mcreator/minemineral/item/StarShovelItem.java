/*
 * Defines a shovel on the Star tier constants, with ShovelItem receiving the float modifiers 1f
 * and -3f and default properties.
 */
package net.mcreator.minemineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarShovelItem extends ShovelItem {
	public StarShovelItem() {
		// A new anonymous Tier is created per shovel instance, so the values here are copies by
		// hand, not references to a shared Star tier.
		super(new Tier() {
			public int m_6609_() {
				return 2859;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
