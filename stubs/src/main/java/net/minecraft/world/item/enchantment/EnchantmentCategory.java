// Stand-in for Minecraft 1.20.1 / Forge 47: the kind of item an enchantment is for.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, DIGGER
}
