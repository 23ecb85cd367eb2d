// Stand-in for Minecraft's GlStateManager. It draws nothing: it keeps the matrix stack depth and
// a record of the model parts drawn, for the caller to read.
package com.mojang.blaze3d.platform;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {
	public static int depth;
	public static final List<Object> drawn = new ArrayList<>();

	public static void pushMatrix() {
		depth++;
	}

	public static void popMatrix() {
		depth--;
	}

	/**
	 * Scales nothing; Minecraft's multiplies the current matrix.
	 */
	public static void scaled(double x, double y, double z) {
	}
}
