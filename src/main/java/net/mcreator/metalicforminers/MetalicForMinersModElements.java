/*
 * Finds the mod's elements by scanning the mod file's annotation data for ModElement.Tag and
 * creating each tagged class reflectively with this instance. It sorts them by sortid and only
 * then lets each one add its suppliers, so the supplier lists, and with them the registration
 * order, follow sortid. The lists are filled once, here, and read later by the register handlers
 * in MetalicForMinersMod.
 */
package net.mcreator.metalicforminers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class of the mod file tagged ModElement.Tag, created with this
 * instance and sorted by sortid. Their initElements add the suppliers that the registry events
 * draw from.
 */
public class MetalicForMinersModElements {
	/**
	 * Ascending by sortid once the constructor finishes; MetalicForMinersModTest checks this
	 * order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public MetalicForMinersModElements() {
		// Throws if the mod file was not added to ModList under this id before construction.
		ModFileScanData scanData = ModList.get().getModFileById("metalic_for_miners_").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// The scan data gives class names, not classes, so the match compares names as
			// strings.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Every tagged class needs a public constructor that takes exactly this class;
					// without one, the whole load fails with an IllegalStateException that names
					// the class.
					elements.add((ModElement) clazz.getConstructor(MetalicForMinersModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to create mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Collections.sort is stable, so elements with equal sortids keep the order the scan gave
		// them.
		Collections.sort(elements);
		// Runs only after all elements exist and are sorted: sortid 27 PlatinaignotItem adds its
		// item supplier before sortid 41 SilverignotItem.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MetalicForMinersModElements elements;
		/**
		 * Used only for ordering; compareTo uses Integer.compare, so extreme values cannot
		 * overflow the way a subtraction could.
		 */
		protected final int sortid;

		public ModElement(MetalicForMinersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element that registers nothing, such as a procedure, need
		 * not override it.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
