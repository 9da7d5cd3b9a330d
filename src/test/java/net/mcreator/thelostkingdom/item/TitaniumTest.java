/*
 * Checks the titanium tools and armour the mod registers. Titanium must repair them while a dead
 * bush does not. All five tools share durability 1164, each with its own attack damage. Each
 * armour piece has its slot's durability, defence and texture layer, whose image must exist among
 * the test resources.
 */
package net.mcreator.thelostkingdom.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModLoader;

class TitaniumTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static boolean repairs(Item repair, Item item) {
		// Asks the item being repaired, with its own stack first and the candidate material
		// second.
		return item.canRepairWith(new ItemStack(item), new ItemStack(repair));
	}

	@Test
	void titaniumRepairsTitaniumToolsAndArmourAndADeadBushDoesNot() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_lost_kingdom:titanium")), TitaniumItem.block);
		assertNotNull(TitaniumItem.block);
		assertTrue(repairs(TitaniumItem.block, TitaniumPickaxeItem.block));
		assertTrue(repairs(TitaniumItem.block, TitaniumArmorItem.body));
		// A dead bush serves as an item that must repair neither piece.
		assertFalse(repairs(Blocks.field_196555_aI.asItem(), TitaniumPickaxeItem.block));
		assertFalse(repairs(Blocks.field_196555_aI.asItem(), TitaniumArmorItem.body));
	}

	@Test
	void toolsTakeDurabilityAndAttackDamageFromTheirTier() {
		Item[] tools = {TitaniumPickaxeItem.block, TitaniumAxeItem.block, TitaniumShovelItem.block, TitaniumHoeItem.block, TitaniumSwordItem.block};
		float[] attackDamage = {5, 5, 5, 4, 7};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(1164, tools[i].maxDamage, tools[i].getRegistryName().toString());
			assertEquals(attackDamage[i], ((TieredItem) tools[i]).attackDamage, tools[i].getRegistryName().toString());
		}
	}

	@Test
	void armourTakesDurabilityAndDefenceBySlotAndDrawsItsLayer() {
		Item[] pieces = {TitaniumArmorItem.boots, TitaniumArmorItem.legs, TitaniumArmorItem.body, TitaniumArmorItem.helmet};
		// Each durability is 45 times the game's per-slot base of 13, 15, 16 and 11 for boots,
		// legs, body and helmet; for example, 13 times 45 is 585.
		int[] durability = {585, 675, 720, 495};
		int[] defence = {6, 18, 15, 6};
		// Only the leggings use layer 2, as the game's own armour textures do.
		String[] layer = {"1", "2", "1", "1"};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.maxDamage, piece.slot.name());
			assertEquals(defence[i], piece.defence, piece.slot.name());
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null));
			assertEquals("the_lost_kingdom:textures/models/armor/titanium_layer_" + layer[i] + ".png", texture.toString());
			// The texture path is looked up on the classpath, so a missing image file fails the
			// test.
			assertNotNull(getClass().getResource("/assets/the_lost_kingdom/" + texture.getPath()), texture.toString());
		}
	}
}
