// Stand-in for Minecraft 1.16 (not the game's code): a count of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * Keeps the item at count 0; the game's gives air for any empty stack.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
