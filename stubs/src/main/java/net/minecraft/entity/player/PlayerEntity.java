// Stand-in for Minecraft 1.16 (not the game's code): a player, with its food, inventory and game mode.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;
	public int foodLevel = 20;
	public float saturation = 5.0F;

	public PlayerEntity(World world) {
		// The type is null in this stub; the game's players carry the player entity type.
		super(null, world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.droppedItems.add(stack);
	}

	@Override
	public ItemStack eat(World world, ItemStack stack) {
		Food food = stack.getItem().food;
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturation = Math.min(saturation + food.hunger * food.saturation * 2.0F, foodLevel);
		return func_184812_l_() ? stack : super.eat(world, stack);
	}
}
