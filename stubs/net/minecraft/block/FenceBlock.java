// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** canConnect: to a solid side that it may attach to */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		// Unlike Minecraft, other fences and parallel gates don't connect here without a solid
		// side.
		return solidSide && !func_220073_a(state.func_177230_c());
	}
}
