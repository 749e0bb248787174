/*
 * Contributes, at sortid 36, a supplier of a PickaxeItem built on an anonymous tier that returns
 * only constants. Its ingredient method reads TitandebrisItem.block each time it is called, not
 * when the supplier runs, so it sees the registered item once holders are applied after the items
 * event, even though titandebris has the higher sortid.
 */
package net.mcreator.metalicforminers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.mcreator.metalicforminers.procedures.ProdecudeUTPProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ultratitan pickaxe. Each block mined with it runs ProdecudeUTPProcedure, which
 * breaks the rock around that block when the miner looks steeply up or down.
 */
@MetalicForMinersModElements.ModElement.Tag
public class UltratitanpickaxeItem extends MetalicForMinersModElements.ModElement {
	@ObjectHolder("metalic_for_miners_:ultratitanpickaxe")
	public static final Item block = null;
	public UltratitanpickaxeItem(MetalicForMinersModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Each call builds a new tier and a new pickaxe; the register event calls the supplier
		// once per load.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call; before the holder application the field is null and the
				// ingredient is built from a stack of a null item.
				return Ingredient.func_193369_a(new ItemStack(TitandebrisItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass result is kept and returned, so the procedure's work does not
				// change the value the caller gets.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Coordinates go into the map as boxed Integer values of the block position.
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					$_dependencies.put("world", world);
					ProdecudeUTPProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ultratitanpickaxe"));
	}
}
