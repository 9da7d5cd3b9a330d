// Stand-in for Minecraft 1.16 (not the game's code): a mob.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
