/*
 * Drives the fern item's func_77654_b call with a test player and world. In survival, one fern is
 * used up, food goes from 10 to 20, and a dead bush goes into the inventory. If the last fern is
 * eaten, the bush replaces it, and if all 36 slots are full, it is dropped. In creative, nothing
 * changes.
 */
package net.mcreator.thelostkingdom.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import standin.ModLoader;

class FernItemTest {
	/**
	 * JUnit builds a new test instance per test, so each test starts with a fresh player, food
	 * level, inventory and creative flag.
	 */
	private final PlayerEntity player = new PlayerEntity(new World());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private ItemStack eat(ItemStack ferns) {
		return FernItem.block.func_77654_b(ferns, player.world, player);
	}

	private static void assertDeadBush(ItemStack stack) {
		assertSame(Blocks.field_196555_aI.asItem(), stack.getItem());
		assertEquals(1, stack.getCount());
	}

	@Test
	void survivalPlayerEatsOneOfTwoFernsAndGetsADeadBush() {
		player.foodLevel = 10;
		ItemStack ferns = new ItemStack(FernItem.block, 2);
		// With ferns left, the same stack comes back, shrunk by one.
		assertSame(ferns, eat(ferns));
		assertEquals(1, ferns.getCount());
		assertEquals(20, player.foodLevel);
		assertDeadBush(player.field_71071_by.mainInventory[0]);
		assertTrue(player.world.droppedItems.isEmpty());
	}

	@Test
	void theLastFernEatenIsReplacedByTheDeadBush() {
		ItemStack fern = new ItemStack(FernItem.block, 1);
		assertDeadBush(eat(fern));
		assertTrue(fern.func_190926_b());
		// Empty inventory slots are null here, so an untouched inventory equals a fresh array of
		// 36.
		assertArrayEquals(new ItemStack[36], player.field_71071_by.mainInventory);
	}

	@Test
	void aFullInventoryDropsTheDeadBushIntoTheWorld() {
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.mainInventory[slot] = new ItemStack(TitaniumItem.block, 64);
		ItemStack ferns = new ItemStack(FernItem.block, 2);
		eat(ferns);
		assertEquals(1, ferns.getCount());
		assertEquals(1, player.world.droppedItems.size());
		assertDeadBush(player.world.droppedItems.get(0));
	}

	@Test
	void aCreativePlayerUsesUpNothingAndIsGivenNothing() {
		player.creative = true;
		ItemStack ferns = new ItemStack(FernItem.block, 2);
		assertSame(ferns, eat(ferns));
		assertEquals(2, ferns.getCount());
		assertArrayEquals(new ItemStack[36], player.field_71071_by.mainInventory);
		assertTrue(player.world.droppedItems.isEmpty());
	}

	@Test
	void holdingAFernMinesBlocksAsFastAsAPlainItem() {
		Item plain = new Item(new Item.Properties());
		// A fern must give the same value as an item with default properties for this block state.
		assertEquals(plain.func_150893_a(new ItemStack(plain, 1), new BlockState()),
				FernItem.block.func_150893_a(new ItemStack(FernItem.block, 1), new BlockState()));
	}
}
