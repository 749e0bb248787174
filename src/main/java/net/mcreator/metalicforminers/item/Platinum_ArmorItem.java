/*
 * Builds one armor material repairable with the platinum ingot and registers a helmet, chestplate,
 * leggings and boots from it. All four share the material and the same texture rule. Each piece
 * goes to a vanilla ItemGroup rather than the mod tab, and Forge fills the four static holders
 * with the registered items.
 */
package net.mcreator.metalicforminers.item;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class Platinum_ArmorItem extends MetalicForMinersModElements.ModElement {
	/**
	 * Holders read null until Forge injects the item registered under each name.
	 */
	@ObjectHolder("metalic_for_miners_:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metalic_for_miners_:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("metalic_for_miners_:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("metalic_for_miners_:platinum_armor_boots")
	public static final Item boots = null;

	public Platinum_ArmorItem(MetalicForMinersModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the slot index's base value times 23: index 0 gives 13 *
				// 23 = 299, index 3 gives 11 * 23 = 253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Second per-slot table with the same indexing, reading 3, 9, 8 and 4 for indexes
				// 0 to 3.
				return new int[]{3, 9, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair matches a stack of PlatinaignotItem.block, built anew each time the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(PlatinaignotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "platinum_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// ItemGroup.field_78037_j is used for all four pieces, not the mod's own tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in picks the layer: LEGS gives platinum__layer_2, any other slot
				// gives platinum__layer_1.
				return "metalic_for_miners_:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		// Chestplate, leggings and boots repeat the helmet's setup and differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalic_for_miners_:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalic_for_miners_:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalic_for_miners_:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
