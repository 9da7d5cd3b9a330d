// Stand-in for Minecraft 1.16 (not the game's code): a block as placed in the world; a type only.
package net.minecraft.block;

public class BlockState {
}
