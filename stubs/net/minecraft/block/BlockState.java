// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = new HashMap<>(values);
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/** with: a property that the state lacks is refused */
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		func_177229_b(property);
		// A new state is made on every call, where Minecraft returns the one shared state for that
		// combination, so states here must be compared with equals, not ==.
		BlockState state = new BlockState(block, values);
		state.values.put(property, value);
		return state;
	}

	/** get */
	public Direction func_177229_b(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		return values.get(property);
	}

	/** rotate, through the block */
	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && block == state.block && values.equals(state.values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}
}
