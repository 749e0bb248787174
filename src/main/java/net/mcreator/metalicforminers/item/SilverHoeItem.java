/*
 * Registers one hoe for the mod's item group, under a mod element given the value 46. The tier
 * values match the platinum hoe (361, 7f, 1f, 3, 18), but the ingredient is built from
 * SilverignotItem.block. The HoeItem takes only -3f after its tier, and construction waits for the
 * supplier.
 */
package net.mcreator.metalicforminers.item;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class SilverHoeItem extends MetalicForMinersModElements.ModElement {
	@ObjectHolder("metalic_for_miners_:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(MetalicForMinersModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SilverignotItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab)) {
		}.setRegistryName("silver_hoe"));
	}
}
