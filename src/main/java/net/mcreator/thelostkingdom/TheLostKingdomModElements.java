/*
 * Finds the classes Forge's annotation scan reports with ModElement.Tag and builds them by
 * reflection around this shared object. Each one then adds suppliers to the public item and entity
 * lists, which the mod class registers later.
 */
package net.mcreator.thelostkingdom;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheLostKingdomModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag that the host scanned, then runs initElements on
	 * each in the order of its sort number.
	 */
	public TheLostKingdomModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are kept, and each needs a public
						// constructor whose single parameter is exactly this class.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing class or constructor, aborts loading with the cause
			// wrapped.
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sort ids keep scan order; TitaniumItem's 7 comes before the
		// dinosaurs' 26 to 30.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheLostKingdomModElements elements;
		protected final int sortid;

		public ModElement(TheLostKingdomModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
