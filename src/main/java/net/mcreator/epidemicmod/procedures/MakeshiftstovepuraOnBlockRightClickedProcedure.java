/*
 * Last step of the stove cycle: the block at x, y, z returns to MakeshiftstoveBlock.block, keeping
 * its facing.
 */
package net.mcreator.epidemicmod.procedures;

import java.util.HashMap;

import net.mcreator.epidemicmod.block.MakeshiftstoveBlock;

public class MakeshiftstovepuraOnBlockRightClickedProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ProcedureSupport.switchForm("MakeshiftstovepuraOnBlockRightClicked", dependencies, MakeshiftstoveBlock.block, "entity", "x", "y", "z", "world");
	}
}
