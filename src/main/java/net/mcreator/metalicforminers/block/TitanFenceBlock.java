/*
 * Registers a metal fence and its block item. The fence connects to fences that share its material
 * and to fence gates lying in line with the connecting face. It reports a fixed flammability. If
 * its loot table yields nothing, it drops one of itself. The item supplier reads the injected
 * holder field, so it relies on block registration running first.
 */
package net.mcreator.metalicforminers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class TitanFenceBlock extends MetalicForMinersModElements.ModElement {
	/**
	 * Null in source until Forge injects the registered fence under this key.
	 */
	@ObjectHolder("metalic_for_miners_:titan_fence")
	public static final Block block = null;
	public TitanFenceBlock(MetalicForMinersModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is only read when the supplier runs, after block registration; earlier it would be
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Hardness and resistance are both 3; the same property chain is repeated in the gate
			// and stairs so the set matches.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 3f).func_200951_a(0));
			setRegistryName("titan_fence");
		}

		// connects to fences of the same material and to parallel fence gates
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares the neighbour's material with this block's own field_149764_J, so any fence
			// block of the same material, including one from elsewhere, counts as a match.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// FenceGateBlock.func_220253_a checks the gate's orientation against the face, so only
			// gates set in line with this connection qualify.
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so this reads (!func_220073_a(...) && checkattach) ||
			// sameMaterialFence || parallelGate. With checkattach false, only matching fences and
			// gates connect.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || parallelGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every state, position and face, so no side is treated differently.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table is empty, the fence drops a single copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
