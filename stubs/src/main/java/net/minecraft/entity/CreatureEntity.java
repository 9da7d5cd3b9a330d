// Stand-in for Minecraft 1.16 (not the game's code): a creature, a mob that walks about.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends MobEntity {
	public CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
