/*
 * Checks the platinum and endertitan bows and their arrow entities against the stub host that load
 * sets up once for the class. Each test builds its own World and then reads what the item code
 * left behind: entities in world.entities, sounds in world.sounds, and the stacks it changed.
 * shooter places a ServerPlayerEntity with the bow in its main hand, and either puts ammo in
 * inventory slot 7 or sets the creative flag. release hands the entity's main-hand stack back to
 * that stack's own item through func_77615_a, with 0 as the last argument.
 */
package net.mcreator.metalicforminers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHostExample;
import net.mcreator.metalicforminers.Warnings;
import net.mcreator.metalicforminers.procedures.EndertitanbowMozhnoIspolzovatDalnoboinyiPriedmietProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class BowItemsTest {
	/**
	 * Runs once before the first test of the class, and every test below depends on the host it
	 * loads.
	 */
	@BeforeAll
	static void load() throws Exception {
		ForgeHostExample.load();
	}

	/** A server-side player at (1, 2, 3) holding the bow, with ammo in the inventory; creative if none is given. */
	private static ServerPlayerEntity shooter(World world, Item bow, ItemStack ammo) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The endertitan test expects the pearl sound at exactly these coordinates, so they must
		// stay (1, 2, 3).
		player.func_70107_b(1, 2, 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(bow));
		// A null ammo is the only way to get a creative shooter, and the creative shot below
		// depends on it.
		if (ammo == null)
			player.field_71075_bZ.field_75098_d = true;
		else
			player.field_71071_by.field_70462_a.set(7, ammo);
		return player;
	}

	private static void release(World world, LivingEntity entity) {
		// Any LivingEntity works here, not only a player, which is how the non-player shooter
		// below is released.
		ItemStack bow = entity.func_184614_ca();
		bow.func_77973_b().func_77615_a(bow, world, entity, 0);
	}

	@Test
	void platinumBowFiresItsArrowWithAnArrowFromTheInventory() {
		World world = new World(DimensionType.field_223227_a_, false);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		ServerPlayerEntity player = shooter(world, PlatinumbowItem.block, arrows);
		// func_77659_a must report SUCCESS, and the player's func_184600_cs must then name the
		// main hand.
		assertSame(ActionResultType.SUCCESS, PlatinumbowItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		release(world, player);
		// Of the 2 arrows, 1 is left, and the bow's func_77952_i goes from 0 to 1 after a single
		// survival shot.
		assertEquals(1, arrows.func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// The first spawned entity must be the bow's own arrow class, and it reports 4 from
		// func_70242_d, where the endertitan arrow reports 5.
		PlatinumbowItem.ArrowCustomEntity arrow = (PlatinumbowItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(4, arrow.func_70242_d());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);

		// With no ammo but the creative flag, a shot still happens: the second entity gets
		// CREATIVE_ONLY and the bow's func_77952_i stays 0.
		ServerPlayerEntity creative = shooter(world, PlatinumbowItem.block, null);
		release(world, creative);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);
		assertEquals(0, creative.func_184614_ca().func_77952_i());

		// A World built with true must get no entity from a shot, and a plain LivingEntity with
		// arrows in its off hand must add nothing either, so the server world still holds just the
		// two player shots.
		World client = new World(DimensionType.field_223227_a_, true);
		release(client, shooter(client, PlatinumbowItem.block, new ItemStack(Items.field_151032_g, 2)));
		LivingEntity skeleton = new LivingEntity(null, world);
		skeleton.func_184611_a(Hand.MAIN_HAND, new ItemStack(PlatinumbowItem.block));
		skeleton.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151032_g, 2));
		release(world, skeleton);
		assertEquals(List.of(), client.entities);
		assertEquals(2, world.entities.size());
	}

	@Test
	void endertitanBowFiresWithAnEnderPearlAndThenActsAsAPearlThrow() {
		World world = new World(DimensionType.field_223227_a_, false);
		ItemStack pearls = new ItemStack(Items.field_151079_bi, 2);
		ServerPlayerEntity player = shooter(world, EndertitanbowItem.block, pearls);
		release(world, player);
		assertEquals(1, pearls.func_190916_E());
		assertEquals(5, ((AbstractArrowEntity) world.entities.get(0)).func_70242_d());
		// Only the most recent sound is checked, so any earlier sounds from the shot don't affect
		// the test.
		World.PlayedSound pearlThrow = world.sounds.get(world.sounds.size() - 1);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), pearlThrow.sound());
		assertSame(SoundCategory.NEUTRAL, pearlThrow.category());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(pearlThrow.x(), pearlThrow.y(), pearlThrow.z()));
		assertTrue(player.func_184811_cZ().func_185141_a(Items.field_151079_bi));

		// The map has the entity and coordinates but no world, so the procedure must log that one
		// warning and play nothing; the sound count taken before is compared after.
		Map<String, Object> noWorld = new HashMap<>(Map.of("entity", player, "x", 1, "y", 2, "z", 3));
		int sounds = world.sounds.size();
		assertEquals(List.of("Failed to load dependency world for procedure EndertitanbowMozhnoIspolzovatDalnoboinyiPriedmiet!"),
				Warnings.during(() -> EndertitanbowMozhnoIspolzovatDalnoboinyiPriedmietProcedure.executeProcedure(noWorld)));
		assertEquals(sounds, world.sounds.size());
	}

	@Test
	void bowsShootAnArrowAtATarget() {
		World world = new World(DimensionType.field_223227_a_, false);
		LivingEntity shooter = new LivingEntity(null, world), target = new LivingEntity(null, world);
		target.func_70107_b(10, 0, 0);
		for (AbstractArrowEntity arrow : new AbstractArrowEntity[] { PlatinumbowItem.shoot(shooter, target), EndertitanbowItem.shoot(shooter, target) }) {
			assertTrue(world.entities.contains(arrow));
			assertTrue(arrow.func_213322_ci().field_72450_a > Math.abs(arrow.func_213322_ci().field_72449_c));
		}
	}

	@Test
	void bowArrowsStickHitPickUpSpawnAndRenderAsTheirItem() {
		World world = new World(DimensionType.field_223227_a_, false);
		world.func_180501_a(new BlockPos(0, 10, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// The platinum arrow starts inside the stone at (0, 10, 0) and the pearl arrow two blocks
		// higher in air; after one func_70071_h_ each, only the one in stone stops reporting
		// alive.
		PlatinumbowItem.ArrowCustomEntity arrow = new PlatinumbowItem.ArrowCustomEntity(PlatinumbowItem.arrow, 0.5, 10.5, 0.5, world);
		EndertitanbowItem.ArrowCustomEntity pearlArrow = new EndertitanbowItem.ArrowCustomEntity(EndertitanbowItem.arrow, 0.5, 12.5, 0.5, world);
		arrow.func_70071_h_();
		pearlArrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		assertTrue(pearlArrow.func_70089_S());

		LivingEntity target = new LivingEntity(null, world);
		// The count is 3 before and must be 1 after both arrows' func_184548_a on the same target.
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		pearlArrow.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
		assertSame(Items.field_151079_bi, pearlArrow.func_184550_j().func_77973_b());

		World client = new World(DimensionType.field_223227_a_, true);
		for (AbstractArrowEntity sent : new AbstractArrowEntity[] { arrow, pearlArrow }) {
			// The cast requires each arrow's func_213297_N to be an FMLPlayMessages.SpawnEntity;
			// handling it on the client world must build a new entity of the same class at the
			// same y, and the renderer registered for the type must be a SpriteRenderer.
			Entity built = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) sent.func_213297_N(), client);
			assertNotSame(sent, built);
			assertSame(sent.getClass(), built.getClass());
			assertEquals(sent.func_226278_cu_(), built.func_226278_cu_());
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(sent.func_200600_R()).createRenderFor(new EntityRendererManager()));
		}
		// Checked after the spawn round trip, func_184543_l must still give each arrow its own
		// ammo item.
		assertSame(Items.field_151032_g, arrow.func_184543_l().func_77973_b());
		assertSame(Items.field_151079_bi, pearlArrow.func_184543_l().func_77973_b());
	}
}
