// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
