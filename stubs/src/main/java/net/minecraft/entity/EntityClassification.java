// Stand-in for Minecraft 1.16 (not the game's code): the kind of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
