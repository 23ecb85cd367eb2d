/*
 * Defines a stove block that faces one of four horizontal directions, and its block item in the
 * decorative tab. Right-clicking it runs a separate procedure. Facing is set from the placing
 * player and preserved through rotation and mirroring. On activation, the handler collects the
 * clicking entity, the block coordinates and the world into a string-keyed map. It passes that map
 * to MakeshiftstoveOnBlockRightClickedProcedure and then reports the click as handled. When the
 * loot table gives nothing, the block drops itself.
 */
package net.mcreator.epidemicmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.epidemicmod.EpidemicModModElements;
import net.mcreator.epidemicmod.itemgroup.BlocosdecorativosItemGroup;
import net.mcreator.epidemicmod.procedures.MakeshiftstoveOnBlockRightClickedProcedure;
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
public class MakeshiftstoveBlock extends EpidemicModModElements.ModElement {
	/**
	 * Forge injects the registered block here. The field stays null before registration, so the
	 * item supplier reads it only when invoked.
	 */
	@ObjectHolder("epidemic_mod:makeshiftstove")
	public static final Block block = null;
	public MakeshiftstoveBlock(EpidemicModModElements instance) {
		super(instance, 71);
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
			// Harder than the decorative blocks: hardness 2, blast resistance 10, light level 0.
			super(Block.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185858_k).func_200948_a(2f, 10f).func_200951_a(0));
			// The default facing is NORTH, so FACING is never unset in the default state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("makeshiftstove");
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
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Applies the rotation to the stored facing. COUNTERCLOCKWISE_90 turns NORTH into
			// WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Facing is the reverse of the placer's horizontal look, so the block's front faces
			// the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when present. Otherwise the block drops one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MakeshiftstoveBlock.block, 1));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base handler runs first, but its return value is ignored.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			// The position is split into plain int coordinates so they can be stored as map
			// values, which box them as Integer.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs only through this map, so the key strings must
				// match the names it reads.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// Runs on whichever side calls the handler, and receives the same world instance
				// that was passed in.
				MakeshiftstoveOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			// Always returns true, which reports the click as consumed whatever the procedure did.
			return true;
		}
	}
}
