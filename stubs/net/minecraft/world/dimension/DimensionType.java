// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
}
