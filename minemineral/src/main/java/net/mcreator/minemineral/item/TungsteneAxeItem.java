/*
 * Defines an axe on an anonymous Tier whose repair ingredient comes from the mod's TUNGSTENE
 * registry entry; AxeItem gets 1f, -3f and default properties.
 */
package net.mcreator.minemineral.item;

import net.mcreator.minemineral.init.MinemineralModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungsteneAxeItem extends AxeItem {
	public TungsteneAxeItem() {
		// Each constant here exceeds the matching Star value, for example 3362 against 2859 and 90
		// against 80, making these the largest tier values of all the tools.
		super(new Tier() {
			public int m_6609_() {
				return 3362;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				// TUNGSTENE.get() is evaluated on every call rather than when the tier is built,
				// so the entry is resolved lazily each time.
				return Ingredient.m_43927_(new ItemStack(MinemineralModItems.TUNGSTENE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
