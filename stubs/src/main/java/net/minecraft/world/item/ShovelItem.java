// Stand-in for Minecraft 1.20.1 / Forge 47: a shovel; damage and speed are not used by anything here (no combat or mining).
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
