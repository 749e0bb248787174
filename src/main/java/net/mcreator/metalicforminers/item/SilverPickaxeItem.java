/*
 * Registers one pickaxe for the mod's item group, under a mod element given the value 42. Its
 * anonymous tier returns 361, 3.5f, 1f, 3 and 18, with an ingredient from SilverignotItem.block.
 * The second value is 3.5f, lower than the platinum pickaxe's 4.5f, and 1 and -3f follow the tier
 * as there.
 */
package net.mcreator.metalicforminers.item;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class SilverPickaxeItem extends MetalicForMinersModElements.ModElement {
	/**
	 * Forge sets this from the "silver_pickaxe" registration; code reading it earlier sees null.
	 */
	@ObjectHolder("metalic_for_miners_:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(MetalicForMinersModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 3.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
