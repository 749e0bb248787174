/*
 * Registers one shovel for the mod's item group, under a mod element given the value 24. The
 * supplier creates a ShovelItem whose anonymous tier returns 361, 7f, 1f, 3 and 18 and an
 * ingredient from PlatinaignotItem.block, with 1f and -3f passed after the tier.
 */
package net.mcreator.metalicforminers.item;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class Platium_ShovelItem extends MetalicForMinersModElements.ModElement {
	@ObjectHolder("metalic_for_miners_:platium_shovel")
	public static final Item block = null;
	public Platium_ShovelItem(MetalicForMinersModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab)) {
		}.setRegistryName("platium_shovel"));
	}
}
