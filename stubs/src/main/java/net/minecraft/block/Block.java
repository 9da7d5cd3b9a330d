// Stand-in for Minecraft 1.16 (not the game's code): a block, whose item form is what a stack of it holds.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String registryName) {
		item = new Item(new Item.Properties()).setRegistryName(registryName);
	}

	@Override
	public Item asItem() {
		return item;
	}
}
