// Stand-in for Minecraft's Explosion: where and how strong; the stand-in breaks no blocks.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;

	public Explosion(World worldIn, Entity exploderIn, double xIn, double yIn, double zIn, float sizeIn, boolean causesFireIn, Explosion.Mode modeIn) {
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
		this.size = sizeIn;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
