/*
 * Defines a sword built on an anonymous Tier whose methods each return a fixed constant; the tier,
 * the modifiers 3 and -3f, and default properties all go straight to the SwordItem constructor.
 */
package net.mcreator.minemineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1387;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 48;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on every call, so the repair ingredient
				// matches Items.f_42534_ and nothing else.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
