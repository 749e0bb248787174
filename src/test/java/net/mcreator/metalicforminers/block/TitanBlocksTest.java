/*
 * Tests that the titan fence connects to other titan fences, to gates whose facing is EAST when
 * joining on NORTH (not NORTH), and to a foreign rock fence only with the boolean argument set. It
 * also tests that five titan blocks drop themselves from an empty loot context and that three of
 * them report flammability 5.
 */
package net.mcreator.metalicforminers.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHostExample;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;

class TitanBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHostExample.load();
	}

	@Test
	void titanFenceConnectsToItsOwnMaterialAndToGatesThatMeetTheFace() {
		FenceBlock fence = (FenceBlock) TitanFenceBlock.block;
		BlockState gate = TitanFenceGateBlock.block.func_176223_P();
		// Two titan fences connect with the boolean false and direction NORTH.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// A gate facing EAST meets the fence's NORTH side crossways and connects; the same gate
		// facing NORTH does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH), false, Direction.NORTH));
		// A new fence of rock material that is not a titan fence.
		Block rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(rockFence.func_176223_P(), false, Direction.NORTH));
		// The same rock fence connects only when the boolean argument is true.
		assertTrue(fence.func_220111_a(rockFence.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void titanBlocksDropThemselvesWhenTheLootGivesNothingAndBurn() {
		World world = new World(DimensionType.field_223227_a_, false);
		for (Block block : List.of(TitanblockBlock.block, TitanbrickBlock.block, TitanFenceBlock.block, TitanFenceGateBlock.block, TitanStairsBlock.block)) {
			// Each block must give exactly one stack, whose item is block.func_199767_j().
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		}
		// Only fence, gate and stairs are checked; the titan block and brick are not.
		for (Block block : List.of(TitanFenceBlock.block, TitanFenceGateBlock.block, TitanStairsBlock.block))
			assertEquals(5, block.getFlammability(block.func_176223_P(), world, new BlockPos(0, 0, 0), Direction.UP));
	}
}
