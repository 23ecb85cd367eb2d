/*
 * Defines a decorative block that faces one of four horizontal directions, together with its block
 * item. It has a fixed collision and selection shape two blocks tall. initElements queues a block
 * supplier and an item supplier. The item supplier reads the injected block field only when it is
 * invoked, so the block has to be registered first. The block takes its facing from the placing
 * player and keeps that facing through rotation and mirroring. When the loot table yields nothing,
 * it drops itself.
 */
package net.mcreator.epidemicmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.epidemicmod.EpidemicModModElements;
import net.mcreator.epidemicmod.itemgroup.BlocosdecorativosItemGroup;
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EpidemicModModElements.ModElement.Tag
public class FilterBlock extends EpidemicModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name. It is null until then,
	 * which is why the item lambda reads it only when the lambda runs.
	 */
	@ObjectHolder("epidemic_mod:filter")
	public static final Block block = null;
	public FilterBlock(EpidemicModModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocosdecorativosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness is 1, blast resistance is 10 and light level is 0.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0));
			// The default state faces north, so a state built without a placement context still
			// has a valid facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("filter");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering drops fully transparent texture pixels instead of drawing them
			// opaque.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			// VoxelShapes.create builds an axis-aligned box that sorts each min/max pair. Every
			// case therefore gives the same box: 0 to 1 on x and z, and 0 to 2 on y. For example,
			// the z values 1 and 0 passed for WEST become 0 to 1.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0, 0, 0, 1, 2, 1);
				case WEST:
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 2, 0);
				case EAST:
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 2, 1);
				default:
					return VoxelShapes.func_197873_a(1, 0, 1, 0, 2, 0);
			}

		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing, so CLOCKWISE_90 turns NORTH into EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the opposite of the placing player's horizontal look. A player looking north
			// places a block facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the loot-table drops when there are any. Only an empty result falls through to
			// a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FilterBlock.block, 1));
		}
	}
}
