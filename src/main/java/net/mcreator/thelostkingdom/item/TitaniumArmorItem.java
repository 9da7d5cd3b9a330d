/*
 * Defines one armor material and registers four armor pieces from it, one each for HEAD, CHEST,
 * LEGS and FEET. initElements creates the material once, and all four queued suppliers capture
 * that same instance, so changing its values changes every piece. The static holders are injected
 * by Forge after the registry names below are registered and are null before then. Repair is tied
 * to the item held in TitaniumItem.block.
 */
package net.mcreator.thelostkingdom.item;

import net.mcreator.thelostkingdom.TheLostKingdomModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheLostKingdomModElements.ModElement.Tag
public class TitaniumArmorItem extends TheLostKingdomModElements.ModElement {
	/**
	 * All four holders are null until Forge injects the registered items.
	 */
	@ObjectHolder("the_lost_kingdom:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_lost_kingdom:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_lost_kingdom:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_lost_kingdom:titanium_armor_boots")
	public static final Item boots = null;
	public TitaniumArmorItem(TheLostKingdomModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b value and multiplies by 45, so
				// index 1 gives 15 * 45 = 675. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
		}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the per-slot value straight from the table with no scaling, so index 1
				// gives 18. The same 0..3 index limit applies.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// TitaniumItem.block is read each time this runs, not when the material is built,
				// so the result reflects whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only by OnlyIn, so code that runs on a dedicated server must not
				// call it.
				return "titanium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a new anonymous ArmorItem; only the material object is shared
		// between the pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 when the slot being rendered is LEGS and layer_1 for every other
				// slot, so the leggings use the second texture sheet and the other pieces share
				// the first. The same override is repeated on all four pieces, so any path change
				// must be made in each.
				return "the_lost_kingdom:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_lost_kingdom:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_lost_kingdom:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_lost_kingdom:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
		}.setRegistryName("titanium_armor_boots"));
	}
}
