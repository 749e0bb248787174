// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151032_g = item("arrow");

	private static Item item(String name) {
		// Plain items here, unlike Minecraft, where the ender pearl and arrow have their own item
		// classes.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
