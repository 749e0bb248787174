// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
