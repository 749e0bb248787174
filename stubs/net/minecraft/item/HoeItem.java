// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
