// Stand-in for Minecraft 1.16 (not the game's code): a test that matches the items of given stacks.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				ingredient.items.add(stack.getItem());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.func_190926_b() && items.contains(stack.getItem());
	}
}
