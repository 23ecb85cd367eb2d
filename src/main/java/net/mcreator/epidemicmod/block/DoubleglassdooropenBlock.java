/*
 * Registers a door block that shares DoubleglassdoorBlock's facing logic and per-facing shapes,
 * and adds func_200942_a to its properties. Its item is registered with a null group instead of
 * the decorative tab. A right click sends the position and world to
 * DoubleglassdooropenOnBlockRightClickedProcedure and always reports success. When its loot is
 * empty it drops the DoubleglassdoorBlock item rather than its own.
 */
package net.mcreator.epidemicmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.epidemicmod.EpidemicModModElements;
import net.mcreator.epidemicmod.procedures.DoubleglassdooropenOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EpidemicModModElements.ModElement.Tag
public class DoubleglassdooropenBlock extends EpidemicModModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as epidemic_mod:doubleglassdooropen, and null
	 * until that happens.
	 */
	@ObjectHolder("epidemic_mod:doubleglassdooropen")
	public static final Block block = null;

	public DoubleglassdooropenBlock(EpidemicModModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null where DoubleglassdoorBlock passes the decorative tab. The supplier still
		// dereferences block, so it must run after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Uses the same material, sound, strength and harvest settings as
			// DoubleglassdoorBlock, plus func_200942_a at the end of the chain.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200942_a());
			// NORTH is the facing of the starting state, as in the sibling block.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("doubleglassdooropen");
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
			// Each facing's box is identical to DoubleglassdoorBlock's, so a change to the door
			// footprint has to be made in both classes.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(-1, 0, 0.3, 1, 2, 0.7000000000000001);
				case WEST:
					return VoxelShapes.func_197873_a(0.3, 0, 2, 0.7000000000000001, 2, 0);
				case EAST:
					return VoxelShapes.func_197873_a(0.7, 0, -1, 0.2999999999999999, 2, 1);
				case SOUTH:
				default:
					return VoxelShapes.func_197873_a(2, 0, 0.7, 0, 2, 0.2999999999999999);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, or the facing reads and writes in this class have no
			// property to act on.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is derived from the placement context in the same way as the sibling
			// block.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to DoubleglassdoorBlock.block, not this class's block. Breaking this
			// variant with empty loot therefore yields the other block's item, which needs that
			// field to be injected already.
			return Collections.singletonList(new ItemStack(DoubleglassdoorBlock.block, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The result of super is ignored, and the click is always reported as handled below.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Only x, y, z and world reach the procedure, under these keys.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				DoubleglassdooropenOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			// Returns true unconditionally, whatever the procedure did.
			return true;
		}
	}
}
