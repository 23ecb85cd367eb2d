/*
 * Registers a four-way facing sign block and its item in the decorative item group. initElements
 * adds a block supplier and an item supplier to the shared elements lists. The item supplier reads
 * the static block field, which the ObjectHolder fills once a block registered as stopsign exists,
 * so items must be built after blocks. The block stores FACING in its state, sets it on placement,
 * turns it under rotation and mirroring, and picks its outline box from it.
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
public class StopsignBlock extends EpidemicModModElements.ModElement {
	@ObjectHolder("epidemic_mod:stopsign")
	public static final Block block = null;
	public StopsignBlock(EpidemicModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda runs later, not here. block.getRegistryName() would throw on a null block if
		// the supplier ran before the block was registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocosdecorativosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			// Every new state starts as NORTH until placement sets FACING from the player.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the path in the ObjectHolder string above, or block is never filled.
			setRegistryName("stopsign");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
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
			// Boxes are in block units. For NORTH, x runs 0.25 to 0.75 and z runs 0.4 to 0.6,
			// giving a half-block-wide, 0.2-thick panel; it rises to 1.7, 0.7 into the space
			// above. WEST and EAST swap the x and z ranges to turn the panel 90 degrees. The
			// default case, for any other facing, spans the same box as NORTH.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.25, 0, 0.4, 0.75, 1.7000000000000002, 0.6);
			case WEST:
				return VoxelShapes.func_197873_a(0.4, 0, 0.75, 0.6, 1.7000000000000002, 0.25);
			case EAST:
				return VoxelShapes.func_197873_a(0.6, 0, 0.25, 0.4, 1.7000000000000002, 0.75);
			default:
				return VoxelShapes.func_197873_a(0.75, 0, 0.6, 0.25, 1.7000000000000002, 0.4);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; the rotation is applied to the stored direction.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a rotation for the current facing, then rotates the whole
			// state by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the context's horizontal facing, so a player looking north
			// places a sign facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot-table result is returned as is; only an empty one falls back to a
			// single stopsign item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
