/*
 * Second step of the stove cycle: the block at x, y, z becomes MakeshiftstovepuraBlock.block,
 * keeping its facing.
 */
package net.mcreator.epidemicmod.procedures;

import java.util.HashMap;

import net.mcreator.epidemicmod.block.MakeshiftstovepuraBlock;

public class MakeshiftstoveacesoOnBlockRightClickedProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ProcedureSupport.switchForm("MakeshiftstoveacesoOnBlockRightClicked", dependencies, MakeshiftstovepuraBlock.block, "entity", "x", "y", "z", "world");
	}
}
