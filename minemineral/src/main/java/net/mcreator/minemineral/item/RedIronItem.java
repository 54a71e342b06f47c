/*
 * A plain Item with no tool behavior, configured by chaining m_41487_(64) and
 * m_41497_(Rarity.COMMON) on fresh properties.
 */
package net.mcreator.minemineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedIronItem extends Item {
	public RedIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
