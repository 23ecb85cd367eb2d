// Stand-in for Minecraft's World: block states by position (an empty position reads as null), the
// entities added to it, and a record of the explosions made in it, for the caller to read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;

	protected World(DimensionType dimensionType) {
		this.dimension = new Dimension(this, dimensionType);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
		// Flags are ignored and it always succeeds; Minecraft returns false when nothing changes.
		states.put(pos, newState);
		return true;
	}

	public boolean func_217376_c(Entity entityIn) {
		return entities.add(entityIn);
	}

	public Explosion func_217385_a(Entity entityIn, double xIn, double yIn, double zIn, float explosionRadius, Explosion.Mode modeIn) {
		Explosion explosion = new Explosion(this, entityIn, xIn, yIn, zIn, explosionRadius, false, modeIn);
		explosions.add(explosion);
		return explosion;
	}
}
