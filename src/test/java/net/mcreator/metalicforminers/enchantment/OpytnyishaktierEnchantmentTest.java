/*
 * Checks OpytnyishaktierEnchantment after the shared load: func_77318_a at level 3 must give 15,
 * and func_191560_c must accept three listed vanilla enchantments but reject a new anonymous
 * enchantment.
 */
package net.mcreator.metalicforminers.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHostExample;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;

class OpytnyishaktierEnchantmentTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHostExample.load();
	}

	@Test
	void protectsFiveALevelAndGoesOnlyWithTheListedEnchantments() {
		Enchantment enchantment = OpytnyishaktierEnchantment.enchantment;
		// Five per level, as the test name says: level 3 gives 3 * 5 = 15 for this damage source.
		assertEquals(15, enchantment.func_77318_a(3, DamageSource.field_76377_j));
		for (Enchantment listed : new Enchantment[] { Enchantments.field_185305_q, Enchantments.field_185312_x, Enchantments.field_185307_s })
			assertTrue(enchantment.func_191560_c(listed));
		// A new anonymous enchantment is a different object from all three listed ones, so
		// func_191560_c must return false for it.
		assertFalse(enchantment.func_191560_c(new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, new EquipmentSlotType[0]) {
		}));
	}
}
