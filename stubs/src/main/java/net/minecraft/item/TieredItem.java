// Stand-in for Minecraft 1.16 (not the game's code): a tool made of a tier, which gives its uses, damage and repair.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		maxDamage = tier.func_200926_a();
	}

	@Override
	public boolean canRepairWith(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
