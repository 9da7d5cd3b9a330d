// Stand-in for Minecraft 1.16 (not the game's code): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
