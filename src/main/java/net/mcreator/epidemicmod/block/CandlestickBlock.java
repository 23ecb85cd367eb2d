/*
 * Registers a candlestick block that faces one of several directions, along with its block item,
 * placing the item in BlocosdecorativosItemGroup.tab. CustomBlock keeps one FACING property, set
 * to NORTH at construction and replaced by the placement context. FACING is remapped by rotation
 * and mirroring and selects the selection box. A right-click passes the clicking player,
 * coordinates and world to CandlestickOnBlockRightClickedProcedure. When the loot table yields
 * nothing, breaking drops one item of this block.
 */
package net.mcreator.epidemicmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.epidemicmod.EpidemicModModElements;
import net.mcreator.epidemicmod.itemgroup.BlocosdecorativosItemGroup;
import net.mcreator.epidemicmod.procedures.CandlestickOnBlockRightClickedProcedure;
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
public class CandlestickBlock extends EpidemicModModElements.ModElement {
	@ObjectHolder("epidemic_mod:candlestick")
	public static final Block block = null;
	public CandlestickBlock(EpidemicModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it can only run once the block from the first supplier
		// has been registered and injected; called earlier, block.getRegistryName() throws on
		// null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocosdecorativosItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Same builder chain as Candlestick2Block except the last argument, 0 here against 15
			// there.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			// The state passed in has FACING = NORTH, kept until placement chooses another
			// direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("candlestick");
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
			// NORTH gives a box 0.6 wide (0.2 to 0.8) and 0.2 deep (0.4 to 0.6), 1.4 tall. WEST
			// and EAST give 0.2 by 0.6, turning the footprint a quarter turn. The default branch,
			// reached by SOUTH or any other value, gives NORTH's spans with corners listed in
			// reverse.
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
			// Registering FACING here is what lets the other methods set and read it on this
			// block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces FACING with rot applied to the old value; a clockwise quarter turn takes
			// NORTH to EAST and EAST to SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror maps the current facing to the argument of state.func_185907_a, keeping
			// the block aligned when its surroundings are mirrored.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The default state gets FACING from the context's direction after func_176734_d, so
			// the facing follows the placer rather than staying NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops computed by the superclass win whenever there is at least one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty list, one item of this same block is dropped, so the block is never
			// lost to an empty loot table.
			return Collections.singletonList(new ItemStack(CandlestickBlock.block, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass outcome is ignored; this override decides the return value itself.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			{
				// String keys carry the values, so key names are not checked by the compiler; this
				// is the only one of these blocks that also passes the clicking player under
				// "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				CandlestickOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			// Always true, so every use counts as handled regardless of what the procedure did.
			return true;
		}
	}
}
