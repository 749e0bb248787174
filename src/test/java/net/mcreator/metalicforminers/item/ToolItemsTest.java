/*
 * Checks the mod's tools and ingots against the stub host. It covers three things: that each tool
 * is the expected vanilla tool class in the mod's tab and its tier ingredient accepts the right
 * item; what swinging the Londtacticalsilver axe does to the swinger; and how the Ultratitan
 * pickaxe breaks a 3x3 stone layer. mine builds that layer in a fresh world, removes the centre
 * block and then hands it to the tool, and standing counts what is left.
 */
package net.mcreator.metalicforminers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHostExample;
import net.mcreator.metalicforminers.Warnings;
import net.mcreator.metalicforminers.block.PlatiumoreBlock;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.mcreator.metalicforminers.procedures.LondtacticalsilverAxeKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ToolItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHostExample.load();
	}

	@Test
	void toolsAreRegisteredAsTheirKindInTheTabWithTheirRepairMaterial() {
		// Each row is the tool, the class it must be an instance of, and the item its tier's
		// func_200924_f ingredient must accept; the Emeralde tools take Items.field_151166_bC.
		Object[][] tools = { { Emeralde_HoeItem.block, HoeItem.class, Items.field_151166_bC }, { Emeralde_ShovelItem.block, ShovelItem.class, Items.field_151166_bC },
				{ Emeralde_SwordItem.block, SwordItem.class, Items.field_151166_bC }, { Platium_AxeItem.block, AxeItem.class, PlatinaignotItem.block },
				{ Platium_HoeItem.block, HoeItem.class, PlatinaignotItem.block }, { Platium_PickaxeItem.block, PickaxeItem.class, PlatinaignotItem.block },
				{ Platium_ShovelItem.block, ShovelItem.class, PlatinaignotItem.block }, { Platium_SwordItem.block, SwordItem.class, PlatinaignotItem.block },
				{ SilverAxeItem.block, AxeItem.class, SilverignotItem.block }, { SilverHoeItem.block, HoeItem.class, SilverignotItem.block },
				{ SilverPickaxeItem.block, PickaxeItem.class, SilverignotItem.block }, { LondtacticalsilverAxeItem.block, AxeItem.class, SilverignotItem.block } };
		for (Object[] tool : tools) {
			assertInstanceOf((Class<?>) tool[1], tool[0]);
			assertSame(MetalicforminersItemGroup.tab, ((Item) tool[0]).func_77640_w());
			// The registry name is the failure message, so a failing row names its tool.
			assertTrue(((TieredItem) tool[0]).func_200891_d().func_200924_f().test(new ItemStack((Item) tool[2])), String.valueOf(((Item) tool[0]).getRegistryName()));
		}
	}

	@Test
	void ingotsAreItemsOfTheTabThatRepairTools() {
		for (Item ingot : List.of(PlatinaignotItem.block, SilverignotItem.block, TitandebrisItem.block))
			assertSame(MetalicforminersItemGroup.tab, ingot.func_77640_w());
		// The Ultratitan pickaxe is checked apart from the table, with TitandebrisItem as the item
		// its ingredient must accept.
		assertTrue(((TieredItem) UltratitanpickaxeItem.block).func_200891_d().func_200924_f().test(new ItemStack(TitandebrisItem.block)));
	}

	@Test
	void swingingTheLondtacticalsilverAxeHurtsAndBurnsAnUndefinedSwinger() {
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = new PlayerEntity(world);
		LondtacticalsilverAxeItem.block.onEntitySwing(new ItemStack(LondtacticalsilverAxeItem.block), player);
		// func_110143_aJ falls from 20, the value the other swinger keeps, to 18, and the fire
		// time is 15 seconds times 20, that is 300, as func_70015_d in Entity turns seconds into
		// ticks.
		assertEquals(18, player.func_110143_aJ());
		assertEquals(15 * 20, player.func_223314_ad());
		// A fresh CreatureAttribute is a different object from CreatureAttribute.field_223222_a_
		// and has no equals of its own, so this swinger must be left at 20 with no fire.
		LivingEntity undead = new LivingEntity(null, world) {
			@Override
			public CreatureAttribute func_70668_bt() {
				return new CreatureAttribute();
			}
		};
		LondtacticalsilverAxeItem.block.onEntitySwing(new ItemStack(LondtacticalsilverAxeItem.block), undead);
		assertEquals(20, undead.func_110143_aJ());
		assertEquals(0, undead.func_223314_ad());
		// With an empty map, the procedure must only log that the entity dependency is missing.
		assertEquals(List.of("Failed to load dependency entity for procedure LondtacticalsilverAxeKoghdaSushchiestvoRazmakhivaietPriedmietom!"),
				Warnings.during(() -> LondtacticalsilverAxeKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.executeProcedure(new HashMap<>())));
	}

	/** A 3x3 stone layer around (5, 64, 5) with bedrock and platiumore in two corners, its centre mined with tool at pitch. */
	private static World mine(Item tool, float pitch) {
		World world = new World(DimensionType.field_223227_a_, false);
		for (int x = 4; x <= 6; x++)
			for (int z = 4; z <= 6; z++)
				world.func_180501_a(new BlockPos(x, 64, z), Blocks.field_150348_b.func_176223_P(), 3);
		// Bedrock at (4, 64, 4) must survive the tool, and platiumore at (6, 64, 6) is the only
		// block here whose drops are not empty by default.
		world.func_180501_a(new BlockPos(4, 64, 4), Blocks.field_150357_h.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(6, 64, 6), PlatiumoreBlock.block.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		player.field_70125_A = pitch;
		ItemStack stack = new ItemStack(tool);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The centre is removed before func_179218_a runs, so the tool finds air at (5, 64, 5)
		// while being told the broken state was stone.
		world.func_175655_b(new BlockPos(5, 64, 5), true);
		stack.func_77973_b().func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(5, 64, 5), player);
		return world;
	}

	/**
	 * Counts the non-air blocks of the 3x3 layer: 9 when built, and 8 once mine has removed the
	 * centre.
	 */
	private static int standing(World world) {
		int count = 0;
		for (int x = 4; x <= 6; x++)
			for (int z = 4; z <= 6; z++)
				if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() != Blocks.field_150350_a)
					count++;
		return count;
	}

	@Test
	void ultratitanPickaxeBreaksTheRockAroundWhenTheMinerLooksSteeplyUpOrDown() {
		// At pitch 60 and -60 only bedrock must remain, a count of 1. Stone's func_220076_a gives
		// nothing in the stub, so the single dropped item must be PlatinaignotItem.
		for (float pitch : new float[] { 60, -60 }) {
			World world = mine(UltratitanpickaxeItem.block, pitch);
			assertEquals(1, standing(world));
			assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(4, 64, 4)).func_177230_c());
			assertEquals(1, world.droppedItems.size());
			assertSame(PlatinaignotItem.block, world.droppedItems.get(0).func_77973_b());
		}
		// At pitch 10 the same pickaxe leaves all 8, and the platinum pickaxe at pitch 60 also
		// leaves 8, so only this tool with a steep look clears the ring.
		assertEquals(8, standing(mine(UltratitanpickaxeItem.block, 10)));
		assertEquals(8, standing(mine(Platium_PickaxeItem.block, 60)));
	}
}
