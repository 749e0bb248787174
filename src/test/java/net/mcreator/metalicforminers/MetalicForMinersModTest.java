/*
 * Checks one whole load: element count and order, how many entries each registry gained under the
 * mod namespace, that every holder field is filled, and the creative tab's name and icon. The load
 * is shared through ForgeHostExample, so the counts assume nothing else registers under that
 * namespace in the same JVM.
 */
package net.mcreator.metalicforminers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.ForgeHostExample;
import net.mcreator.metalicforminers.item.KoronaemeraldItem;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class MetalicForMinersModTest {
	private static long ofTheMod(IForgeRegistry<?> registry) {
		// The cast assumes every registry entry is a ForgeRegistryEntry; entries from other
		// namespaces are counted out.
		return registry.getValues().stream()
				.filter(entry -> ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals("metalic_for_miners_"))
				.count();
	}

	@Test
	void loadingFindsSortsAndRegistersEveryElementAndFillsTheHolders() throws Exception {
		MetalicForMinersMod mod = ForgeHostExample.load();
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(37, sortids.size());
		// Equal to its own sorted copy only if the sortids are in ascending order, which shows
		// that Collections.sort ran.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		assertEquals(8, ofTheMod(ForgeRegistries.BLOCKS));
		assertEquals(36, ofTheMod(ForgeRegistries.ITEMS));
		assertEquals(2, ofTheMod(ForgeRegistries.ENTITIES));
		assertEquals(1, ofTheMod(ForgeRegistries.ENCHANTMENTS));
		for (MetalicForMinersModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// KoronaemeraldItem registers only its helmet, so its other holder fields must
					// stay null; every other holder must be set.
					boolean unregistered = element instanceof KoronaemeraldItem && !field.getName().equals("helmet");
					if (unregistered)
						assertNull(field.get(null), field.toString());
					else
						assertNotNull(field.get(null), field.toString());
				}
		assertEquals("tabmetalicforminers", MetalicforminersItemGroup.tab.func_78013_b());
		assertSame(Items.field_151166_bC, MetalicforminersItemGroup.tab.func_78016_d().func_77973_b());
	}
}
