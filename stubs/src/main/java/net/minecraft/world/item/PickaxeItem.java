// Stand-in for Minecraft 1.20.1 / Forge 47: a pickaxe; damage and speed are not used by anything here (no combat or mining).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
