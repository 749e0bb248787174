// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A plain vein: the size blocks upward from pos, each turned to the ore where the target predicate accepts it. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// rand goes unused, so every vein comes out the same; Minecraft's ore feature shapes each
		// vein from rand.
		for (int i = 0; i < config.field_202443_b; i++)
			if (config.field_202442_a.func_214738_b().test(world.func_180495_p(pos.func_177982_a(0, i, 0))))
				placed |= world.func_180501_a(pos.func_177982_a(0, i, 0), config.field_202444_d, 2);
		return placed;
	}
}
