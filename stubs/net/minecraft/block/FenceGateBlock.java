// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing here, whereas Minecraft's gate also has open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	/** isParallel: the gate's facing is a quarter turn from the face, so its opening meets it */
	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction turned = face.func_176746_e();
		return state.func_177229_b(field_185512_D) == turned || state.func_177229_b(field_185512_D) == turned.func_176734_d();
	}
}
