// Stand-in for Minecraft 1.16 (not the game's code): the game's blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196555_aI = new Block("minecraft:dead_bush");
}
