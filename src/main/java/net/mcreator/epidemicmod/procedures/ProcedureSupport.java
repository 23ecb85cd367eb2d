package net.mcreator.epidemicmod.procedures;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * What the procedures share: reading their dependencies, and switching a block to another form.
 */
final class ProcedureSupport {
	private ProcedureSupport() {
	}

	/** Reports each key the dependencies lack, and tells whether any was lacking. */
	static boolean missing(String procedure, Map<String, Object> dependencies, String... keys) {
		boolean missing = false;
		for (String key : keys) {
			// A key holding null counts as lacking. Every lacking key is printed, not just the
			// first.
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				missing = true;
			}
		}
		return missing;
	}

	/** Replaces the block at x, y, z of the world with the given form, keeping its facing. */
	static void switchForm(String procedure, Map<String, Object> dependencies, Block form, String... keys) {
		if (missing(procedure, dependencies, keys))
			return;
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z must be Integers; any other number type throws here.
		BlockPos pos = new BlockPos((Integer) dependencies.get("x"), (Integer) dependencies.get("y"), (Integer) dependencies.get("z"));
		// Only the facing carries over from the current state, which must have that property. Flag
		// 3 updates both neighbours and clients.
		world.func_180501_a(pos, form.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
				world.func_180495_p(pos).func_177229_b(HorizontalBlock.field_185512_D)), 3);
	}
}
