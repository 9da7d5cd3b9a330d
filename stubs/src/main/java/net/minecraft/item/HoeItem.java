// Stand-in for Minecraft 1.16 (not the game's code): the numbers are attack damage and attack speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
