/*
 * Registers a metal block that faces one of four horizontal directions, plus its block item. The
 * facing comes from the player's horizontal direction at placement, and rotate and mirror keep it
 * consistent under structure transforms. The block is fully opaque and drops itself when its loot
 * table gives nothing. Its item supplier reads the holder field injected at block registration.
 */
package net.mcreator.metalicforminers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class TitanblockBlock extends MetalicForMinersModElements.ModElement {
	@ObjectHolder("metalic_for_miners_:titanblock")
	public static final Block block = null;
	public TitanblockBlock(MetalicForMinersModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The horizontal property allows only NORTH, SOUTH, EAST and WEST, unlike the six-way ore.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Resistance 12.5 is higher than the other metal pieces' 3 or 2; the extra 0.5f value
			// is set only on this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 12.5f)
					.func_200951_a(0).func_200941_a(0.5f));
			// The default state faces NORTH, and all other states derive from it through FACING.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("titanblock");
		}

		// light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without registering FACING here, setting it in the constructor or at placement would
			// fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// E.g. a block facing NORTH rotated 180 degrees ends up facing SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing, then applied through
			// the rotate override.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// faces the player horizontally
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Horizontal facing ignores pitch, so looking straight down still yields one of the
			// four horizontal directions, reversed to face back toward the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One copy of the block is dropped only when the loot table list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
