/*
 * Registers a silver axe with an inline tier and makes each swing trigger a linked procedure.
 */
package net.mcreator.metalicforminers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.mcreator.metalicforminers.procedures.LondtacticalsilverAxeKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class LondtacticalsilverAxeItem extends MetalicForMinersModElements.ModElement {
	/**
	 * Filled by Forge with the registered axe; null before then.
	 */
	@ObjectHolder("metalic_for_miners_:londtacticalsilver_axe")
	public static final Item block = null;

	public LondtacticalsilverAxeItem(MetalicForMinersModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier values in override order; the last one makes the ingot from
			// SilverignotItem.block the repair material.
			public int func_200926_a() {
				return 258;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 4.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverignotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The base result is computed first and returned unchanged, so the procedure runs
				// on every swing but never decides the swing's outcome.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LondtacticalsilverAxeKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("londtacticalsilver_axe"));
	}
}
