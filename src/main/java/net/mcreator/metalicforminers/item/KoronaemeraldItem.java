/*
 * Builds an armor material and registers a single helmet from it. On every tick the helmet is
 * worn, it hands the wearer to a linked procedure. The material is local to initElements and
 * captured by the helmet's supplier.
 */
package net.mcreator.metalicforminers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.mcreator.metalicforminers.procedures.KoronaemeraldSobytiieTaktovShliemaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class KoronaemeraldItem extends MetalicForMinersModElements.ModElement {
	/**
	 * Forge injects each registered item into its holder; a holder stays null if nothing is
	 * registered under its name.
	 */
	@ObjectHolder("metalic_for_miners_:koronaemerald_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metalic_for_miners_:koronaemerald_chestplate")
	public static final Item body = null;
	@ObjectHolder("metalic_for_miners_:koronaemerald_leggings")
	public static final Item legs = null;
	@ObjectHolder("metalic_for_miners_:koronaemerald_boots")
	public static final Item boots = null;

	public KoronaemeraldItem(MetalicForMinersModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot's index picks a base value that is scaled by 25,
				// so index 3 gives 11 * 25 = 275 and index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Second per-slot table, indexed the same way: index 3 reads 16 and index 0 reads
				// 2.
				return new int[]{2, 5, 6, 16}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "koronaemerald";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Only the helmet is built from this material, and it goes into the mod tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer and every other slot uses the first, so
				// this helmet draws from korona_layer_1.
				return "metalic_for_miners_:textures/models/armor/korona_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base tick first, then passes the wearer to the procedure on each tick
				// the helmet is worn.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KoronaemeraldSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("koronaemerald_helmet"));
	}
}
