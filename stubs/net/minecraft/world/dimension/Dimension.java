// Stand-in for Minecraft's Dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's Dimension is abstract.
 */
public class Dimension {
	private final DimensionType type;

	public Dimension(World worldIn, DimensionType typeIn) {
		this.type = typeIn;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
