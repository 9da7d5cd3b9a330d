// Stand-in for Minecraft 1.16 (not the game's code): what an item stack can be made of, an item or a block.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
