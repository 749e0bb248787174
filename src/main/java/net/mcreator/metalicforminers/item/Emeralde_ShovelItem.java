/*
 * Queues one shovel item for registration, built on an anonymous IItemTier created inside the
 * supplier with the same values as the hoe tier, including 0 from func_200929_c.
 */
package net.mcreator.metalicforminers.item;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class Emeralde_ShovelItem extends MetalicForMinersModElements.ModElement {
	@ObjectHolder("metalic_for_miners_:emeralde_shovel")
	public static final Item block = null;
	public Emeralde_ShovelItem(MetalicForMinersModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab)) {
		}.setRegistryName("emeralde_shovel"));
	}
}
