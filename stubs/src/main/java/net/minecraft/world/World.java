// Stand-in for Minecraft 1.16 (not the game's code): the world, holding the items dropped into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
