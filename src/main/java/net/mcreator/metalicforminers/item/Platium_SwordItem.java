/*
 * Registers one sword for the mod's item group, under a mod element given the value 23. The
 * supplier constructs a SwordItem with an anonymous tier returning 361, 7f, 3.8f, 3 and 18 and an
 * ingredient made from PlatinaignotItem.block. The sword passes an int 3, the largest of these
 * tools, followed by -3f.
 */
package net.mcreator.metalicforminers.item;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class Platium_SwordItem extends MetalicForMinersModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "platium_sword" by initElements.
	 */
	@ObjectHolder("metalic_for_miners_:platium_sword")
	public static final Item block = null;
	public Platium_SwordItem(MetalicForMinersModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinaignotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab)) {
		}.setRegistryName("platium_sword"));
	}
}
