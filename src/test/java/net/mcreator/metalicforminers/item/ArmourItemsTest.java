/*
 * Checks the mod's armour after the shared load: per-piece results of func_77612_l and
 * func_200881_e, repair ingredients, texture paths that must exist among the test resources,
 * creative tabs, and what the koronaemerald helmet does each armour tick. texture asks each piece
 * for the texture of its own slot and fails if that resource is missing.
 */
package net.mcreator.metalicforminers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHostExample;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ArmourItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHostExample.load();
	}

	/** The texture that the piece names for its own slot, which must be among the mod's resources. */
	private static String texture(Item piece) {
		// The piece's own slot, so each piece is checked against its own texture.
		EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
		String path = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
		// Turns namespace:path into assets/namespace/path to find the file on the classpath.
		assertNotNull(ArmourItemsTest.class.getResource("/assets/" + path.replace(":", "/")), path);
		return path;
	}

	@Test
	void armourFollowsItsSlotTablesAndRepairMaterialAndTextures() {
		ArmorItem helmet = (ArmorItem) EmeraldeArmorItem.helmet, boots = (ArmorItem) EmeraldeArmorItem.boots;
		// Per-slot numbers times the material's factor: the emerald helmet gives 11 * 15 = 165 and
		// the boots 13 * 15 = 195. Further down, the platinum body gives 16 * 23 and the
		// koronaemerald helmet 11 * 25.
		assertEquals(11 * 15, helmet.func_77612_l());
		assertEquals(13 * 15, boots.func_77612_l());
		assertEquals(8, helmet.func_200881_e());
		assertEquals(4, boots.func_200881_e());
		assertEquals(4, ((ArmorItem) Platinum_ArmorItem.helmet).func_200881_e());
		assertEquals(16 * 23, Platinum_ArmorItem.body.func_77612_l());
		assertEquals(11 * 25, KoronaemeraldItem.helmet.func_77612_l());
		// The emerald helmet accepts a stack of Items.field_151166_bC as repair; the koronaemerald
		// helmet rejects that same item.
		assertTrue(helmet.func_200880_d().func_200898_c().test(new ItemStack(Items.field_151166_bC)));
		assertTrue(((ArmorItem) Platinum_ArmorItem.legs).func_200880_d().func_200898_c().test(new ItemStack(PlatinaignotItem.block)));
		assertFalse(((ArmorItem) KoronaemeraldItem.helmet).func_200880_d().func_200898_c().test(new ItemStack(Items.field_151166_bC)));
		for (Item piece : new Item[] { EmeraldeArmorItem.helmet, EmeraldeArmorItem.body, EmeraldeArmorItem.legs, EmeraldeArmorItem.boots, Platinum_ArmorItem.helmet,
				Platinum_ArmorItem.body, Platinum_ArmorItem.legs, Platinum_ArmorItem.boots, KoronaemeraldItem.helmet })
			assertEquals(piece == EmeraldeArmorItem.legs || piece == Platinum_ArmorItem.legs, texture(piece).endsWith("_layer_2.png"), piece.getRegistryName().toString());
		// Platinum boots sit in the vanilla group, while emerald boots sit in the mod's tab.
		assertSame(ItemGroup.field_78037_j, Platinum_ArmorItem.boots.func_77640_w());
		assertSame(MetalicforminersItemGroup.tab, EmeraldeArmorItem.boots.func_77640_w());
	}

	@Test
	void koronaemeraldHelmetGivesItsWearerLevelsAndTheEffectEachTick() {
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = new PlayerEntity(world);
		KoronaemeraldItem.helmet.onArmorTick(new ItemStack(KoronaemeraldItem.helmet), world, player);
		// field_71068_ca grows by 15 per tick: 15 after the first and 30 after the second.
		assertEquals(15, player.field_71068_ca);
		EffectInstance effect = player.func_70660_b(Effects.field_220310_F);
		// The effect is expected with 999 from func_76459_b and 3 from func_76458_c.
		assertEquals(999, effect.func_76459_b());
		assertEquals(3, effect.func_76458_c());
		KoronaemeraldItem.helmet.onArmorTick(new ItemStack(KoronaemeraldItem.helmet), world, player);
		assertEquals(30, player.field_71068_ca);
	}
}
