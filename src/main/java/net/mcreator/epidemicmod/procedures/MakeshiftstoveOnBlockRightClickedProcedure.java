/*
 * First step of the stove's three-form cycle: the block at x, y, z becomes
 * MakeshiftstoveacesoBlock.block, keeping its facing.
 */
package net.mcreator.epidemicmod.procedures;

import java.util.HashMap;

import net.mcreator.epidemicmod.block.MakeshiftstoveacesoBlock;

public class MakeshiftstoveOnBlockRightClickedProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ProcedureSupport.switchForm("MakeshiftstoveOnBlockRightClicked", dependencies, MakeshiftstoveacesoBlock.block, "entity", "x", "y", "z", "world");
	}
}
