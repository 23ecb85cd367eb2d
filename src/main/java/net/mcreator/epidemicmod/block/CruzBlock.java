/*
 * Registers a decorative block that keeps a horizontal facing, along with its block item in the
 * decorative item group. initElements queues suppliers for both. The item supplier reads the
 * static block field, which Forge fills through @ObjectHolder once the block registers under
 * "cruz". The inner block takes its facing from the placement context and keeps it in step with
 * rotation and mirroring. It returns a different shape box for each facing, and it drops itself
 * when its loot yields nothing.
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
public class CruzBlock extends EpidemicModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as epidemic_mod:cruz, so code that runs
	 * earlier sees null.
	 */
	@ObjectHolder("epidemic_mod:cruz")
	public static final Block block = null;

	public CruzBlock(EpidemicModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after the block is registered, because it dereferences block; an
		// earlier call throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocosdecorativosItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			// Makes NORTH the facing of the starting state, so a state built without placement
			// data still carries a valid FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the path in the @ObjectHolder name above, or the static field is never
			// filled.
			setRegistryName("cruz");
		}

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
			// Each facing gets its own box in block units. NORTH, for example, spans 0 to 1, 0 to
			// 1.9 and 0.9 to 1 on the three axes, so it reaches 0.9 above the block's own top. Any
			// value not listed falls through to the SOUTH box.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0, 0, 0.9, 1, 1.9, 1);
				case WEST:
					return VoxelShapes.func_197873_a(0.9, 0, 1, 1, 1.9, 0);
				case EAST:
					return VoxelShapes.func_197873_a(0.1, 0, 0, 0, 1.9, 1);
				case SOUTH:
				default:
					return VoxelShapes.func_197873_a(1, 0, 0.1, 0, 1.9, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared to the state container here, since reading or setting it on
			// this block's states depends on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation, so FACING stays consistent when the
			// state is rotated.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing comes from a Direction read off the placement context and passed through
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty list is replaced, so
			// breaking the block always yields at least one cruz item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CruzBlock.block, 1));
		}
	}
}
