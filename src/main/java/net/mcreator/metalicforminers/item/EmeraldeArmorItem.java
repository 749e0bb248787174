/*
 * Builds one armor material and four armor pieces from it, one each for the head, chest, legs and
 * feet slots, and queues each piece for registration; Forge injects the four static fields with
 * the registered items. The material's per-slot methods index fixed four-entry arrays by the
 * slot's index, and every piece renders with one of two texture layers chosen by the slot being
 * drawn.
 */
package net.mcreator.metalicforminers.item;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class EmeraldeArmorItem extends MetalicForMinersModElements.ModElement {
	@ObjectHolder("metalic_for_miners_:emeralde_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metalic_for_miners_:emeralde_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("metalic_for_miners_:emeralde_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("metalic_for_miners_:emeralde_armor_boots")
	public static final Item boots = null;

	public EmeraldeArmorItem(MetalicForMinersModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, captured by each supplier lambda.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry by 15, so an index of 0 gives 13 * 15 = 195 and an
				// index of 3 gives 11 * 15 = 165; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier, so index 2 or 3 yields 8.
				return new int[] { 4, 6, 8, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches stacks of a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// Exists only in the client build; a dedicated server has no such method, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeralde_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer by the slot argument rather than by which piece this is: LEGS
				// gives emeralde_layer_2.png, every other slot emeralde_layer_1.png.
				return "metalic_for_miners_:textures/models/armor/emeralde_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralde_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalic_for_miners_:textures/models/armor/emeralde_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralde_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalic_for_miners_:textures/models/armor/emeralde_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralde_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalic_for_miners_:textures/models/armor/emeralde_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralde_armor_boots"));
	}
}
