// Stand-in for Minecraft 1.16 (not the game's code): an armour piece made of a material, for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int defence;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		maxDamage = material.func_200896_a(slot);
		defence = material.func_200902_b(slot);
	}

	@Override
	public boolean canRepairWith(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
