/*
 * Registers one stackable, edible item whose finish-use override hands back a second stack of a
 * vanilla block. initElements only queues a supplier, so ItemCustom is built when the element list
 * runs its suppliers. Forge fills the static holder once the entry named fern is registered.
 */
package net.mcreator.thelostkingdom.item;

import net.mcreator.thelostkingdom.TheLostKingdomModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheLostKingdomModElements.ModElement.Tag
public class FernItem extends TheLostKingdomModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection fills it after registration, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("the_lost_kingdom:fern")
	public static final Item block = null;
	public FernItem(TheLostKingdomModElements instance) {
		super(instance, 25);
		}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food built here carries 30 and 0.1f plus two flag calls, which makes the item
			// edible; rarity is UNCOMMON and the stack limit is 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(30).func_221454_a(0.1f).func_221455_b()

							.func_221453_d()));
			setRegistryName("fern");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs so the same stack can either replace the held stack or be
			// handed to the player below.
			ItemStack retval = new ItemStack(Blocks.field_196555_aI, 1);
			super.func_77654_b(itemstack, world, entity);
			// If super left the stack empty, the block stack is returned in its place. Otherwise
			// it goes to the inventory or is dropped, and the remaining food stack is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped when func_184812_l_ is true, so those players get nothing. When
					// func_70441_a reports no room, the stack is dropped instead.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
