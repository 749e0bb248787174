// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/** Only its six-way FACING is used here. */
public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = DirectionProperty.func_196962_a("facing", Direction.values());
}
