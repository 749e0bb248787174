/*
 * Queues one sword item for registration, built on an anonymous IItemTier that differs from the
 * hoe and shovel tiers only in func_200929_c, which is 4.5 here.
 */
package net.mcreator.metalicforminers.item;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class Emeralde_SwordItem extends MetalicForMinersModElements.ModElement {
	@ObjectHolder("metalic_for_miners_:emeralde_sword")
	public static final Item block = null;
	public Emeralde_SwordItem(MetalicForMinersModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab)) {
		}.setRegistryName("emeralde_sword"));
	}
}
