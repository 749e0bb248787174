/*
 * Receives the mod's lifecycle events and hands each one to the element set built in the
 * constructor. Each register handler streams one of the supplier lists that the elements filled in
 * initElements and calls get on every supplier, so entries come into being during the event, not
 * at construction. The elements must exist before the constructor subscribes to the bus, or the
 * handlers would read empty lists. Common setup then calls init on each element in sortid order.
 */
package net.mcreator.metalicforminers;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge creates: it creates the elements and registers what their suppliers give
 * when Forge asks for each registry's entries.
 */
@Mod("metalic_for_miners_")
public class MetalicForMinersMod {
	/**
	 * Shared by the procedures for their missing-dependency warnings; the test helper Warnings
	 * attaches an appender to it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MetalicForMinersMod.class);
	public final MetalicForMinersModElements elements;

	public MetalicForMinersMod() {
		elements = new MetalicForMinersModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// An empty supplier list registers an empty array; entries are registered in the order the
		// suppliers were added, which is sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
