// Stand-in host's example (not Minecraft's or Forge's code): loads the mod and prints what the game then holds.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class Example {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName());

		PlayerEntity player = new PlayerEntity(new World());
		player.foodLevel = 10;
		ItemStack ferns = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_lost_kingdom:fern")), 2);
		ferns.getItem().func_77654_b(ferns, player.world, player);
		List<ItemStack> inventory = new ArrayList<>();
		for (ItemStack slot : player.field_71071_by.mainInventory)
			if (slot != null)
				inventory.add(slot);
		System.out.println("a survival player eats a fern: holds " + ferns + ", inventory " + inventory + ", food level " + player.foodLevel);

		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem)
				System.out.println(item.getRegistryName() + ": durability " + item.maxDamage + ", attack damage " + ((TieredItem) item).attackDamage);
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				System.out.println(item.getRegistryName() + ": durability " + item.maxDamage + ", defence " + armor.defence + ", texture "
						+ armor.getArmorTexture(new ItemStack(armor), player, armor.slot, null));
			}
		}

		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity entity = (LivingEntity) type.create(new World());
			entity.walk(0.2F);
			EntityRenderer renderer = ModLoader.renderManager.getRenderer(entity);
			int[] corners = {0};
			// The lambda works only because this stub's IVertexBuilder has one method, unlike
			// Minecraft's, which has several. The stub's ModelRenderer sends eight corners for
			// each box, so dividing the count by 8 gives the number of boxes.
			renderer.render(entity, new MatrixStack(), (x, y, z) -> corners[0]++);
			System.out.println(type.getRegistryName() + ": texture " + renderer.func_110775_a(entity) + ", shadow " + renderer.shadowSize + ", "
					+ corners[0] / 8 + " boxes drawn");
		}
	}
}
