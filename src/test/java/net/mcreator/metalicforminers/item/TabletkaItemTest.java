/*
 * Checks that using a TabletkaItem from the main hand gives the user regeneration and uses up one
 * tablet, and that its procedure run with an empty dependency map only warns. The stub host is
 * loaded once, and each test builds its own server World and players.
 */
package net.mcreator.metalicforminers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHostExample;
import net.mcreator.metalicforminers.Warnings;
import net.mcreator.metalicforminers.procedures.ProceduretabletkaProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class TabletkaItemTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHostExample.load();
	}

	@Test
	void usingATabletkaRegeneratesAndTakesOneAway() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack tabletka = new ItemStack(TabletkaItem.block, 3);
		player.func_184611_a(Hand.MAIN_HAND, tabletka);
		// From a stack of 3, one use must give regeneration with func_76459_b 60 and func_76458_c
		// 2 and leave the stack at 2.
		TabletkaItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertEquals(60, regeneration.func_76459_b());
		assertEquals(2, regeneration.func_76458_c());
		assertEquals(2, tabletka.func_190916_E());

		// With no entity in the map, the procedure must log exactly this warning, and the
		// untouched player other must still have no regeneration afterwards.
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		assertEquals(List.of("Failed to load dependency entity for procedure Proceduretabletka!"),
				Warnings.during(() -> ProceduretabletkaProcedure.executeProcedure(new HashMap<>())));
		assertNull(other.func_70660_b(Effects.field_76428_l));
	}
}
