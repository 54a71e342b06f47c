// Stand-in for Minecraft 1.20.1 / Forge 47: a sword; damage and speed are not used by anything here (no combat or mining).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
