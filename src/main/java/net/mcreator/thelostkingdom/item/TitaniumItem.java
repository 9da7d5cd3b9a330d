/*
 * Queues a supplier that builds the titanium item, registered as the_lost_kingdom:titanium, under
 * sort id 7, so it registers ahead of the dinosaur elements.
 */
package net.mcreator.thelostkingdom.item;

import net.mcreator.thelostkingdom.TheLostKingdomModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that every titanium tool and armour piece is repaired with.
 */
@TheLostKingdomModElements.ModElement.Tag
public class TitaniumItem extends TheLostKingdomModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after registration; before that it reads null.
	 */
	@ObjectHolder("the_lost_kingdom:titanium")
	public static final Item block = null;
	public TitaniumItem(TheLostKingdomModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("titanium");
		}
	}
}
