// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The slot's kind, hand or armour, is not kept, unlike Minecraft.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex: within the hands, or within the armour from the feet up */
	public int func_188454_b() {
		return index;
	}
}
