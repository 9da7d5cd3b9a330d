/*
 * Registers a single axe whose tier is an anonymous IItemTier that returns fixed numbers, with
 * repair tied to TitaniumItem.block. The supplier defers building the item until the element list
 * runs it. Forge fills the static holder afterwards, once titanium_axe is registered.
 */
package net.mcreator.thelostkingdom.item;

import net.mcreator.thelostkingdom.TheLostKingdomModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLostKingdomModElements.ModElement.Tag
public class TitaniumAxeItem extends TheLostKingdomModElements.ModElement {
	@ObjectHolder("the_lost_kingdom:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(TheLostKingdomModElements instance) {
		super(instance, 9);
		}
	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The holder is read when this method runs, so the ingredient reflects its value
				// at that time rather than when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
