/*
 * Defines a very rare enchantment for breakable items held in the main hand and queues it for
 * registration under opytnyishaktier; the Forge-injected static field holds the registered
 * instance afterwards.
 */
package net.mcreator.metalicforminers.enchantment;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class OpytnyishaktierEnchantment extends MetalicForMinersModElements.ModElement {
	@ObjectHolder("metalic_for_miners_:opytnyishaktier")
	public static final Enchantment enchantment = null;
	public OpytnyishaktierEnchantment(MetalicForMinersModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// MAINHAND is the only slot passed, so the varargs constructor receives a one-element
		// array.
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("opytnyishaktier"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 30;
		}

		@Override
		public int func_77325_b() {
			return 35;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Scales linearly with level and ignores the damage source, so level 3 gives 15.
			return level * 5;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Returns true for the enchantments compared below and false for every other one.
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185312_x)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
