/*
 * Breaks the ring of eight blocks around a mined position when the entity holds a particular
 * pickaxe and looks steeply up or down. After checking the entity, x, y, z and world dependencies
 * in that order, it tests the main-hand item and the pitch. It then visits each horizontal
 * neighbour at the same y. A neighbour of the required material that is not the excluded block has
 * its drops spawned and is then removed without a second drop. The centre position itself is never
 * touched here.
 */
package net.mcreator.metalicforminers.procedures;

import java.util.Map;

import net.mcreator.metalicforminers.MetalicForMinersMod;
import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.item.UltratitanpickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MetalicForMinersModElements.ModElement.Tag
public class ProdecudeUTPProcedure extends MetalicForMinersModElements.ModElement {
	public ProdecudeUTPProcedure(MetalicForMinersModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on the first null, so later keys are not examined; an absent key logs
		// a warning, and a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetalicForMinersMod.LOGGER.warn("Failed to load dependency entity for procedure ProdecudeUTP!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MetalicForMinersMod.LOGGER.warn("Failed to load dependency x for procedure ProdecudeUTP!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MetalicForMinersMod.LOGGER.warn("Failed to load dependency y for procedure ProdecudeUTP!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MetalicForMinersMod.LOGGER.warn("Failed to load dependency z for procedure ProdecudeUTP!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MetalicForMinersMod.LOGGER.warn("Failed to load dependency world for procedure ProdecudeUTP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and the ternary unboxes either into a
		// double; any other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity yields the empty stack, whose item never equals the pickaxe, so
		// nothing happens. The pitch test excludes the band from -40 to 40: a pitch of 45 or -50
		// passes, 30 does not.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == UltratitanpickaxeItem.block
				&& ((entity.field_70125_A) > 40 || (entity.field_70125_A) < -40)) {
			// This is the neighbour at z+1. The state is fetched anew for each test and for the
			// drop call, and the int casts truncate toward zero, so x=10, z=-4 reads (10, y, -3).
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h) {
				// Drops are spawned from the state before removal because the removal below passes
				// false, which clears the block without dropping it. Reversing the two calls would
				// read the already-cleared position instead.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) (z + 1)));
				// The drop helper needs the full world, which is taken from the IWorld handed in
				// as a dependency.
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			}
			// This is the neighbour at x-1; each remaining check repeats the same test, drop and
			// remove steps for its own offset.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(),
						new BlockPos((int) (x - 1), (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
			// This is the neighbour at z-1.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			}
			// This is the neighbour at x+1; with the three above it, all four edge-adjacent sides
			// are covered.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(),
						new BlockPos((int) (x + 1), (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
			// The diagonal corners follow: (x+1, z+1) here, then (x-1, z-1), (x-1, z+1) and (x+1,
			// z-1), which completes the 3 by 3 square minus its centre.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			}
		}
	}
}
