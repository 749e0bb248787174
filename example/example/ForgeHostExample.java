/*
 * Runs the mod through a load in the order Forge would, then reports what ended up in the
 * registries. load adds the mod file to ModList, because the elements' constructor looks the file
 * up by id to read its annotation scan. It then sets the active namespace and constructs the mod,
 * which subscribes to the mod event bus. Next it posts one register event per registry in
 * REGISTRIES order and applies object holders after each one, so a later registry's code can read
 * entries from an earlier one through static holder fields. main and every test class share the
 * single instance that load keeps.
 */
package example;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.metalicforminers.MetalicForMinersMod;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The host's part, over the stand-in of Minecraft and Forge in stubs/: loads metalic_for_miners_
 * as Forge does, and prints what it registered.
 */
public class ForgeHostExample {
	/**
	 * Sets both the order the register events are posted in and the order main prints; blocks come
	 * first and enchantments last.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS);
	/**
	 * Null until the first load and never reset, so every caller in the same JVM gets the same mod
	 * and the same registry contents.
	 */
	private static MetalicForMinersMod mod;

	/**
	 * Loads the mod once: scans its folder, constructs the mod class, posts the registry events for
	 * blocks, items, entity types and enchantments in that order, filling the object holders after
	 * each, then posts common setup.
	 */
	public static synchronized MetalicForMinersMod load() throws Exception {
		// A second load would construct the mod again and post every register event twice, so
		// later calls only return the stored instance.
		if (mod == null) {
			ModList.get().addModFile(new ModFile(Path.of(MetalicForMinersMod.class.getProtectionDomain().getCodeSource().getLocation().toURI())));
			// Set before the mod is constructed, so every entry created from this point on falls
			// under the same namespace that main and the tests filter by.
			ForgeRegistryEntry.activeNamespace = "metalic_for_miners_";
			mod = new MetalicForMinersMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				// Running this after each event, not once at the end, lets code run by the items
				// event read block holders that the blocks event has already filled.
				ObjectHolderRegistry.applyObjectHolders();
			}
			// Common setup comes last, after every registry and its holders are filled, so each
			// element's init sees registered entries.
			bus.post(new FMLCommonSetupEvent());
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (Object entry : registry.getValues())
				if (((ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals("metalic_for_miners_"))
					System.out.println("  " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
		}
		System.out.println("creative tab " + MetalicforminersItemGroup.tab.func_78013_b() + ", icon "
				+ MetalicforminersItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		// Counts biomes whose UNDERGROUND_ORES stage holds exactly three features; OreBlocksTest
		// expects every biome to qualify.
		long withOres = ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size() == 3).count();
		System.out.println(withOres + " of " + ForgeRegistries.BIOMES.getValues().size() + " biomes got the three ore features");
	}
}
