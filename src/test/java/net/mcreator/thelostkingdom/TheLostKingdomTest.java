/*
 * Loads the mod once per class through the test loader and checks what registration produced.
 * Items and entity types are read back in order under the mod's namespace. Each ObjectHolder field
 * found in the scan must hold the item registered under its name.
 */
package net.mcreator.thelostkingdom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import standin.ModLoader;

class TheLostKingdomTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersItemsAndEntityTypesInTheOrderOfTheElements() {
		assertEquals(Arrays.asList("titanium", "titanium_pickaxe", "titanium_axe", "titanium_sword", "titanium_shovel", "titanium_hoe",
				"titanium_armor_helmet", "titanium_armor_chestplate", "titanium_armor_leggings", "titanium_armor_boots", "fern"),
				names(ForgeRegistries.ITEMS.getValues()));
		// Entities follow sort ids 26 to 30: Gallimimus, Brachiosaurus, Velociraptor, Blue,
		// Charlie.
		assertEquals(Arrays.asList("gallimimus", "brachiosaurus", "velociraptor", "velociraptor_blue", "velociraptor_charlie"),
				names(ForgeRegistries.ENTITIES.getValues()));
	}

	@Test
	void everyObjectHolderHoldsTheItemRegisteredUnderItsName() throws Exception {
		List<String> holders = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						// The scan may list a class once per annotated field, so its fields can be
						// walked several times; keying by holder value counts each name once.
						if (holder != null && !holders.contains(holder.value())) {
							holders.add(holder.value());
							assertNotNull(field.get(null), holder.value());
							// field.get(null) reads the static field, and the holder's value
							// serves as the assert message.
							assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), field.get(null), holder.value());
						}
					}
		// Eleven holders, one for each item registered above.
		assertEquals(11, holders.size());
	}

	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries) {
			assertEquals("the_lost_kingdom", entry.getRegistryName().getNamespace());
			names.add(entry.getRegistryName().getPath());
		}
		return names;
	}
}
