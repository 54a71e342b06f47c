// Stand-in for Minecraft 1.20.1 / Forge 47: a hoe; damage and speed are not used by anything here (no combat or mining).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
