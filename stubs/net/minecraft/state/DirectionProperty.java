// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty {
	private final String name;
	private final List<Direction> allowedValues;

	private DirectionProperty(String name, List<Direction> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public static DirectionProperty func_196962_a(String name, Direction... allowedValues) {
		return new DirectionProperty(name, List.of(allowedValues));
	}

	public List<Direction> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		// Only the name here, where Minecraft's text also lists the value class and allowed
		// values.
		return name;
	}
}
