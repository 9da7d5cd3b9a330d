// Stand-in for Minecraft 1.16 (not the game's code): a player's 36 main inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];

	// Stacks onto equal items up to their max stack size, then fills empty slots; false when some is left over.
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (slot != null && !slot.func_190926_b() && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getItem().maxStackSize - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++)
			if (mainInventory[i] == null || mainInventory[i].func_190926_b()) {
				mainInventory[i] = new ItemStack(stack.getItem(), stack.getCount());
				stack.shrink(stack.getCount());
			}
		return stack.func_190926_b();
	}
}
