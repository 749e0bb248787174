// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** The model state is what the stairs are drawn from; the stand-in draws nothing. */
	public StairsBlock(Supplier<BlockState> modelState, Block.Properties properties) {
		// There are no facing, half or shape states here, unlike Minecraft's stairs.
		super(properties);
	}
}
