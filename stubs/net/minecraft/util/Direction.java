// Stand-in for Minecraft's Direction. Horizontal directions are indexed south, west, north, east,
// so a quarter turn clockwise seen from above adds one to the index.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	public Direction func_176734_d() {
		switch (this) {
			case DOWN:
				return UP;
			case UP:
				return DOWN;
			default:
				return func_176731_b(func_176736_b() + 2);
		}
	}

	public int func_176736_b() {
		for (int i = 0; i < HORIZONTALS.length; i++)
			if (HORIZONTALS[i] == this)
				return i;
		return -1;
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return HORIZONTALS[horizontalIndex & 3];
	}

	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D));
	}
}
