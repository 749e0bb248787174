// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_185305_q = enchantment("efficiency");
	public static final Enchantment field_185307_s = enchantment("unbreaking");
	public static final Enchantment field_185312_x = enchantment("infinity");

	private static Enchantment enchantment(String name) {
		// Unlike Minecraft, each is a plain Enchantment with one rarity and no slots.
		return new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, new EquipmentSlotType[0]).setRegistryName("minecraft:" + name);
	}
}
