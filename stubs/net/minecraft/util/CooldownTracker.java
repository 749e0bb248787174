// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** The cooldown set for each item; no time passes in the stand-in, so a cooldown once set holds. */
public class CooldownTracker {
	private final Map<Item, Integer> ticks = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public boolean func_185141_a(Item item) {
		return ticks.getOrDefault(item, 0) > 0;
	}
}
