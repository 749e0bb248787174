/*
 * Registers metal stairs and their block item. StairsBlock is given a supplier for the state its
 * shape and behaviour are based on, together with the stairs' own properties. The stairs report a
 * fixed flammability and drop themselves when the loot table gives nothing. The item supplier
 * depends on the holder field having been injected at block registration.
 */
package net.mcreator.metalicforminers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class TitanStairsBlock extends MetalicForMinersModElements.ModElement {
	@ObjectHolder("metalic_for_miners_:titan_stairs")
	public static final Block block = null;
	public TitanStairsBlock(MetalicForMinersModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a fresh Block built inside the supplier and never added to
			// elements.blocks, with the same 3/2 hardness and resistance as the stairs, so both
			// sides of the model state match.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 2f).func_200951_a(0))
					.func_176223_P(), Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 2f).func_200951_a(0));
			setRegistryName("titan_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every face, state and position.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table returns nothing, the stairs drop one of themselves.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
