// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;

/** A block being placed by a player, who faces the way they look. */
public class BlockItemUseContext {
	private final PlayerEntity player;

	/**
	 * Built from the player alone, unlike Minecraft, whose context also holds world, hand, stack
	 * and hit block.
	 */
	public BlockItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	/** getNearestLookingDirection: along the look's largest part, up and down included */
	public Direction func_196010_d() {
		Vec3d look = player.func_70040_Z();
		if (Math.abs(look.field_72448_b) >= Math.max(Math.abs(look.field_72450_a), Math.abs(look.field_72449_c)))
			return look.field_72448_b < 0 ? Direction.DOWN : Direction.UP;
		return func_195992_f();
	}

	/** getPlacementHorizontalFacing */
	public Direction func_195992_f() {
		Vec3d look = player.func_70040_Z();
		if (Math.abs(look.field_72450_a) > Math.abs(look.field_72449_c))
			return look.field_72450_a < 0 ? Direction.WEST : Direction.EAST;
		return look.field_72449_c < 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
