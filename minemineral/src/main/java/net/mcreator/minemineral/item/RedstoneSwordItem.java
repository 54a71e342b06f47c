/*
 * Defines a sword on the Redstone tier constants, passing 3 and -3f to SwordItem; the sword has
 * the largest first modifier in the Redstone set.
 */
package net.mcreator.minemineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				// Like the other Redstone tiers, the ingredient is rebuilt on each call, so it
				// always holds a single stack of Items.f_42451_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
