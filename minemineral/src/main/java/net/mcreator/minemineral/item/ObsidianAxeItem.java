/*
 * Defines an axe on an anonymous Tier whose constants match the other Obsidian tool classes
 * exactly; only the modifiers given to AxeItem, 1f and -3f, set it apart from them.
 */
package net.mcreator.minemineral.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		// Each Obsidian class builds its own Tier instance, so a value changed here does not reach
		// the hoe, pickaxe, shovel or sword; all five must be edited to keep them equal.
		super(new Tier() {
			public int m_6609_() {
				return 1680;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
