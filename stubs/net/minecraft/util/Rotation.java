// Stand-in for Minecraft's Rotation: turns seen from above, in quarter turns clockwise.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing == Direction.UP || facing == Direction.DOWN)
			return facing;
		return Direction.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
