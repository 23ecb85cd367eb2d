// Stand-in for Minecraft's BlockItemUseContext: a block being placed by a player.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final PlayerEntity player;

	/**
	 * Keeps only the player and drops the other arguments, which Minecraft's keeps.
	 */
	public BlockItemUseContext(World worldIn, PlayerEntity playerIn, Hand handIn, ItemStack heldItem, BlockRayTraceResult rayTraceResultIn) {
		this.player = playerIn;
	}

	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
