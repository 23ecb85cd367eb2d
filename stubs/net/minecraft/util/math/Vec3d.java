// Stand-in for Minecraft's Vec3d.
package net.minecraft.util.math;

public class Vec3d {
	/**
	 * Coordinates are dropped, though Minecraft's Vec3d keeps them.
	 */
	public Vec3d(double x, double y, double z) {
	}
}
