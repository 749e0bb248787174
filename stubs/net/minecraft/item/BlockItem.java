// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The block is mapped as soon as the item is built, whereas Minecraft maps it when the
		// item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
