// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
