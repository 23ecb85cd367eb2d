/*
 * Registers a block that faces one of several directions, along with its block item; the item gets
 * null where CandlestickBlock passes a creative tab. The nested CustomBlock keeps a single FACING
 * property. FACING starts at NORTH, is set again from the placement context, and changes under
 * rotation and mirroring. The selection shape is chosen from it. Right-clicking hands the position
 * and world to Candlestick2OnBlockRightClickedProcedure. Breaking the block with no loot-table
 * drops yields a CandlestickBlock item.
 */
package net.mcreator.epidemicmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.epidemicmod.EpidemicModModElements;
import net.mcreator.epidemicmod.procedures.Candlestick2OnBlockRightClickedProcedure;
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
import net.minecraftforge.registries.ObjectHolder;

@EpidemicModModElements.ModElement.Tag
public class Candlestick2Block extends EpidemicModModElements.ModElement {
	@ObjectHolder("epidemic_mod:candlestick_2")
	public static final Block block = null;
	public Candlestick2Block(EpidemicModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier dereferences
		// block, so it only works after the block from the first supplier is registered and the
		// holder filled, otherwise getRegistryName fails on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(15));
			// The state handed over carries FACING = NORTH, which holds until placement sets
			// another value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("candlestick_2");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// Each facing picks one box. NORTH spans 0.2 to 0.8 on the first axis (0.6 wide) and
			// 0.4 to 0.6 on the third (0.2 deep), reaching 1.4 on the second, 0.4 past the 1.0
			// mark. WEST and EAST swap those spans to 0.2 by 0.6, and the default, which catches
			// SOUTH and any other value, repeats NORTH's spans from the opposite corners.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0.2, 0, 0.4, 0.8, 1.4000000000000001, 0.6);
				case WEST:
					return VoxelShapes.func_197873_a(0.4, 0, 0.8, 0.6, 1.4000000000000001, 0.2);
				case EAST:
					return VoxelShapes.func_197873_a(0.6, 0, 0.2, 0.4, 1.4000000000000001, 0.8);
				default:
					return VoxelShapes.func_197873_a(0.8, 0, 0.6, 0.2, 1.4000000000000001, 0.4);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here for states to hold it; the constructor, placement,
			// rotation, mirroring and the shape switch all read or set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// rot maps the current facing to a new one; for a clockwise quarter turn NORTH becomes
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror converts the current facing into the value given to state.func_185907_a,
			// so a mirrored structure turns this block along with it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites FACING with the context's direction
			// passed through func_176734_d, so each placement decides the facing.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; the fallback below is used only when that list is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is one CandlestickBlock item, not candlestick_2, so breaking this
			// block without table drops gives the other candlestick.
			return Collections.singletonList(new ItemStack(CandlestickBlock.block, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded; the return value below does not depend on it.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Values travel by string key, so a misspelled key is not caught at compile time;
				// unlike CandlestickBlock, no "entity" entry is included.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				Candlestick2OnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			// Every right-click is reported as handled, whatever the procedure did.
			return true;
		}
	}
}
