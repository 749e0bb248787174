/*
 * Adds, at sortid 80, a supplier of a plain item named titandebris in the mod's tab;
 * UltratitanpickaxeItem reads its holder as the pickaxe's repair ingredient.
 */
package net.mcreator.metalicforminers.item;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class TitandebrisItem extends MetalicForMinersModElements.ModElement {
	/**
	 * Null until holders are applied after the items event; the pickaxe's tier reads it on every
	 * call of its ingredient method.
	 */
	@ObjectHolder("metalic_for_miners_:titandebris")
	public static final Item block = null;
	public TitandebrisItem(MetalicForMinersModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab)).setRegistryName("titandebris"));
	}
}
