/*
 * Registers an ore block and its block item, then at common setup adds a vein feature for the ore
 * to every registered biome. initElements only queues suppliers. The block built from CustomBlock
 * is later injected into the holder field, which both the item supplier and init read, so both
 * need block registration to have finished first. Veins are limited to one dimension and may
 * replace only two kinds of base block. If the loot table gives nothing, breaking the ore yields
 * one PlatinaignotItem.block rather than the ore itself.
 */
package net.mcreator.metalicforminers.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.item.PlatinaignotItem;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetalicForMinersModElements.ModElement.Tag
public class PlatiumoreBlock extends MetalicForMinersModElements.ModElement {
	/**
	 * Holds null in source; Forge injects the registered block with this key, so the field stays
	 * null until block registration is done.
	 */
	@ObjectHolder("metalic_for_miners_:platiumore")
	public static final Block block = null;
	public PlatiumoreBlock(MetalicForMinersModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked; if it ran before the block was
		// registered and injected, block would be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("platiumore");
		}

		// light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// 15 is the top of the light scale, so no light passes through the block.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; the ingot fallback below is used only when that list
			// comes back empty, for instance when no loot table exists for the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PlatinaignotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous OreFeature instance, and block is read eagerly while
		// building the config, so this must run after registration.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins are up to 16 blocks; CountRangeConfig(10, 0, 0, 22) gives 10 tries per chunk
			// with bottom and top offsets 0 and maximum 22, so starting heights fall between 0 and
			// 21.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
                                             BlockPos pos, OreFeatureConfig config) {
							// generates in the overworld only
							boolean dimensionCriteria = false;
							if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Once the dimension check passes, vein shape and block replacement
							// are left to the stock OreFeature logic.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("platiumore", "platiumore",
									blockAt -> {
								// Each check sets the flag on its own, so a block equal to either
								// Blocks constant may be replaced, and every other block is left
								// as it is.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196656_g)
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 22))));
		}
	}
}
