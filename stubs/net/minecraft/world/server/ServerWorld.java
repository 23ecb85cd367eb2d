// Stand-in for Minecraft's ServerWorld: the world of one dimension on the server.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(DimensionType dimensionType) {
		super(dimensionType);
	}
}
