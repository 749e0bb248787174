/*
 * Tests the three ores after the single shared load. The ore veins must reach every biome and, in
 * the overworld, replace only certain blocks, while in another dimension they replace nothing.
 * Each ore must drop one of its ingot when the loot gives nothing, and facing must follow the
 * player and survive rotation and mirroring. placeIn builds a column of blocks at x 0, z 0 from y
 * 10 upward, runs only the chosen ore's vein feature from one biome at the column's foot, and
 * reads the column back.
 */
package net.mcreator.metalicforminers.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHostExample;
import net.mcreator.metalicforminers.item.PlatinaignotItem;
import net.mcreator.metalicforminers.item.SilverignotItem;
import net.mcreator.metalicforminers.item.TitandebrisItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class OreBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHostExample.load();
	}

	/** Places the ore's feature of the biome at the foot of a column of the given blocks, and gives what then stands there. */
	private static Block[] placeIn(World world, Block ore, Block... column) {
		// column[0] goes to y 10, column[1] to y 11, and so on, with flag 2.
		for (int y = 0; y < column.length; y++)
			world.func_180501_a(new BlockPos(0, 10 + y, 0), column[y].func_176223_P(), 2);
		// Uses the first biome only; the first test asserts that every biome carries three ore
		// features.
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c() == ore)
				feature.func_222734_a(world, null, new Random(), new BlockPos(0, 10, 0));
		// Read back in the same order as placed, so after[i] corresponds to column[i].
		Block[] after = new Block[column.length];
		for (int y = 0; y < column.length; y++)
			after[y] = world.func_180495_p(new BlockPos(0, 10 + y, 0)).func_177230_c();
		return after;
	}

	@Test
	void oreVeinsReachEveryBiomeAndReplaceOnlyTheirTargetsInTheOverworld() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(3, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// A new block of rock material that no vein targets; it shows that veins don't replace a
		// block just because it is rock.
		Block dirt = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		Block stone = Blocks.field_150348_b, andesite = Blocks.field_196656_g, diorite = Blocks.field_196654_e, polished = Blocks.field_196655_f;
		Block platium = PlatiumoreBlock.block, silver = SilveroreBlock.block, titan = TitanoreBlock.block;
		World overworld = new World(DimensionType.field_223227_a_, false);
		// Platinum ore replaces stone and andesite but leaves diorite and the test block; silver
		// behaves the same on the line below.
		assertEquals(List.of(platium, platium, diorite, dirt), List.of(placeIn(overworld, platium, stone, andesite, diorite, dirt)));
		assertEquals(List.of(silver, silver, diorite, dirt), List.of(placeIn(overworld, silver, stone, andesite, diorite, dirt)));
		// Titan ore replaces stone, diorite and polished, and leaves andesite, so its targets
		// differ from the other two ores.
		assertEquals(List.of(titan, titan, titan, andesite), List.of(placeIn(overworld, titan, stone, diorite, polished, andesite)));
		// A world with a new DimensionType instead of field_223227_a_; no ore replaces anything
		// there, so a column of stone and diorite stays as it was.
		World nether = new World(new DimensionType(), false);
		for (Block ore : new Block[] { platium, silver, titan })
			assertEquals(List.of(stone, diorite), List.of(placeIn(nether, ore, stone, diorite)));
	}

	@Test
	void oresDropTheirIngotWhenTheLootGivesNothingAndKeepOutTheLight() {
		World world = new World(DimensionType.field_223227_a_, false);
		Block[] ores = { PlatiumoreBlock.block, SilveroreBlock.block, TitanoreBlock.block };
		Object[] ingots = { PlatinaignotItem.block, SilverignotItem.block, TitandebrisItem.block };
		for (int i = 0; i < ores.length; i++) {
			// The loot context is built with only the world, and the result must be exactly one
			// stack of the matching ingot with count 1.
			List<ItemStack> drops = ores[i].func_220076_a(ores[i].func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(ingots[i], drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			// The value 15 is what the test name calls keeping out the light.
			assertEquals(15, ores[i].func_200011_d(ores[i].func_176223_P(), world, new BlockPos(0, 0, 0)));
		}
	}

	@Test
	void facingFollowsThePlayerAndStaysInStepWhenRotatedOrMirrored() {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_, false));
		// A field_70125_A of 90 makes silver ore face UP; setting it to 0 with field_70177_z 180
		// makes it face SOUTH.
		player.field_70125_A = 90;
		assertEquals(Direction.UP, SilveroreBlock.block.func_196258_a(new BlockItemUseContext(player)).func_177229_b(SilveroreBlock.CustomBlock.FACING));
		player.field_70125_A = 0;
		player.field_70177_z = 180;
		assertEquals(Direction.SOUTH, SilveroreBlock.block.func_196258_a(new BlockItemUseContext(player)).func_177229_b(SilveroreBlock.CustomBlock.FACING));
		// With field_70125_A at 80 and field_70177_z still 180, both titan blocks face SOUTH.
		player.field_70125_A = 80;
		for (Block block : new Block[] { TitanoreBlock.block, TitanblockBlock.block }) {
			assertEquals(Direction.SOUTH, block.func_196258_a(new BlockItemUseContext(player)).func_177229_b(TitanblockBlock.CustomBlock.FACING));
			// These three results match a default facing of NORTH: CLOCKWISE_90 turns it to EAST,
			// LEFT_RIGHT flips it to SOUTH, and FRONT_BACK leaves it NORTH.
			assertEquals(Direction.EAST, block.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(TitanblockBlock.CustomBlock.FACING));
			assertEquals(Direction.SOUTH, block.func_185471_a(block.func_176223_P(), Mirror.LEFT_RIGHT).func_177229_b(TitanblockBlock.CustomBlock.FACING));
			assertEquals(Direction.NORTH, block.func_185471_a(block.func_176223_P(), Mirror.FRONT_BACK).func_177229_b(TitanblockBlock.CustomBlock.FACING));
		}
		Block silver = SilveroreBlock.block;
		// UP stays UP under rotation; COUNTERCLOCKWISE_90 from silver's default gives WEST.
		assertEquals(Direction.UP, silver.func_176223_P().func_206870_a(SilveroreBlock.CustomBlock.FACING, Direction.UP).func_185907_a(Rotation.CLOCKWISE_90)
				.func_177229_b(SilveroreBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, silver.func_176223_P().func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(SilveroreBlock.CustomBlock.FACING));
	}
}
