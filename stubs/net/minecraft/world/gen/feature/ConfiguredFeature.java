// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	/** Where generation would place the feature; kept, as no chunks are generated here. */
	public ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	/** withPlacement */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		this.placement = placement;
		return this;
	}

	/** place, at pos */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		// The stored placement is not applied here; Minecraft's withPlacement returns a new
		// decorated feature that places by its placement.
		return field_222737_a.func_212245_a(world, generator, rand, pos, field_222738_b);
	}
}
