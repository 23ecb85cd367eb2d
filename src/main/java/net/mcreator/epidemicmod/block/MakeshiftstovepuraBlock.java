/*
 * Registers a stove block that keeps a FACING direction in its state and passes right-clicks to
 * MakeshiftstovepuraOnBlockRightClickedProcedure. initElements queues two suppliers: one builds
 * CustomBlock, the other builds its BlockItem from the block Forge injects into the static field,
 * so the item supplier has to run after block registration. CustomBlock starts at NORTH and sets
 * FACING again on placement, rotation and mirroring. When its loot comes back empty it drops a
 * MakeshiftstoveBlock item.
 */
package net.mcreator.epidemicmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.epidemicmod.EpidemicModModElements;
import net.mcreator.epidemicmod.procedures.MakeshiftstovepuraOnBlockRightClickedProcedure;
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EpidemicModModElements.ModElement.Tag
public class MakeshiftstovepuraBlock extends EpidemicModModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry with this id, so nothing may read it
	 * before the block has been registered.
	 */
	@ObjectHolder("epidemic_mod:makeshiftstovepura")
	public static final Block block = null;
	public MakeshiftstovepuraBlock(EpidemicModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null to the item properties call where the decorative blocks pass
		// BlocosdecorativosItemGroup.tab. The registry name is copied from the block, so block and
		// item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185858_k).func_200948_a(2f, 10f).func_200951_a(0));
			// The Block constructor calls func_206840_a, so FACING is already in the state
			// container here. NORTH is only a starting value that placement replaces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("makeshiftstovepura");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line, every read or write of FACING on this block's states would throw,
			// because the property would be unknown to them.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored direction through the rotation and writes the result back. FACING
			// is the only property, so nothing else in the state changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Asks the mirror for a value computed from the current FACING and applies it to the
			// state, so the result depends on both the mirror and the stored direction.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Replaces the default NORTH with a direction taken from the placement context, so
			// orientation is decided when the block is placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Entries from the block's loot table win; the fallback below is used only when that
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot entries the result is exactly one MakeshiftstoveBlock item, which is a
			// different block from this one.
			return Collections.singletonList(new ItemStack(MakeshiftstoveBlock.block, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's return value is discarded; this method reports true whatever it was.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on every click. Its keys are plain strings, so renaming one
				// changes what the procedure receives under that name.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MakeshiftstovepuraOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			// Reports the click as handled regardless of what the procedure did.
			return true;
		}
	}
}
