// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	/** The stand-in has no loot tables, so nothing reads what a builder holds. */
	public static class Builder {
		public Builder(World world) {
		}
	}
}
