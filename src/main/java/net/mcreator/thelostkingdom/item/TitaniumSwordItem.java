/*
 * Registers a single sword from an anonymous tier that shares the other titanium tools' numbers,
 * passing 3 and -3f after the tier. It goes in ItemGroup.field_78037_j, the same group as the
 * armor pieces, while the axe, hoe, pickaxe and shovel use field_78040_i.
 */
package net.mcreator.thelostkingdom.item;

import net.mcreator.thelostkingdom.TheLostKingdomModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLostKingdomModElements.ModElement.Tag
public class TitaniumSwordItem extends TheLostKingdomModElements.ModElement {
	@ObjectHolder("the_lost_kingdom:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(TheLostKingdomModElements instance) {
		super(instance, 10);
		}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Resolved from TitaniumItem.block each time this is called, as in the other
				// titanium tools.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
