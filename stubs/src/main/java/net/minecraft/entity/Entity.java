// Stand-in for Minecraft 1.16 (not the game's code): a thing in the world, of an entity type.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}
}
