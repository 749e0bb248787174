/*
 * Registers a directional ore block and its block item, then at common setup adds a vein feature
 * for it to every registered biome. The block keeps a FACING property with all six directions.
 * Placement sets it from the player's view, and rotate and mirror keep it consistent when
 * structures are transformed. Generated veins use the block's default state, so ore made by world
 * generation always faces NORTH, while hand-placed ore can face any way. Breaking it yields one
 * SilverignotItem.block when the loot table gives nothing. initElements queues suppliers, and the
 * item supplier and init both read the injected holder field, so they depend on block registration
 * finishing first.
 */
package net.mcreator.metalicforminers.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.metalicforminers.MetalicForMinersModElements;
import net.mcreator.metalicforminers.item.SilverignotItem;
import net.mcreator.metalicforminers.itemgroup.MetalicforminersItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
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
public class SilveroreBlock extends MetalicForMinersModElements.ModElement {
	/**
	 * Null in source until Forge injects the registered block with this key.
	 */
	@ObjectHolder("metalic_for_miners_:silverore")
	public static final Block block = null;
	public SilveroreBlock(MetalicForMinersModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily; block must already be registered and injected here, or getRegistryName
		// is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalicforminersItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the six-way facing property, so UP and DOWN are valid values as well as the four
		 * horizontal ones.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// The default state starts from the base state with FACING set to NORTH; world
			// generation places this default, so generated ore never takes another facing.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("silverore");
		}

		// light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Full opacity: 15 is the highest light value, so light does not pass through.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here; without it the state container lacks the property, and
			// every call that sets FACING, including the constructor's, fails.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored facing through the given Rotation; e.g. NORTH rotated
			// clockwise by 90 degrees becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation chosen for the current facing, which is then applied
			// through the rotate override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// faces the player, along the nearest looking direction
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The ingot fallback applies only when the loot table returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SilverignotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// block is read eagerly while building each biome's feature, so this handler depends on
		// block registration having completed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size 16 with CountRangeConfig(10, 0, 0, 25): 10 tries per chunk and heights 0
			// to 24, slightly deeper reach than the platinum ore's maximum of 22.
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
							// After the dimension test, vein placement is left to stock OreFeature
							// behaviour.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("silverore", "silverore",
									blockAt -> {
								// A block matching either Blocks constant may be replaced; all
								// other blocks stay untouched.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196656_g)
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 25))));
		}
	}
}
