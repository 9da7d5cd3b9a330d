// Stand-in for Minecraft 1.16 (not the game's code): a living entity, which walks and eats.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	// The walk values that the game keeps for the walk animation.
	public float limbSwing;
	public float limbSwingAmount;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	// The host moves the entity this far in one tick; 0 is standing still.
	public void walk(float distance) {
		limbSwingAmount = Math.min(distance * 4.0F, 1.0F);
		limbSwing += limbSwingAmount;
	}

	public ItemStack eat(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
