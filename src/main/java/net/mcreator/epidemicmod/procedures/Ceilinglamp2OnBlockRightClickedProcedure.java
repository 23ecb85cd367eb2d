/*
 * Turns the block at x, y, z into CeilinglampBlock.block, keeping its facing; any lacking
 * dependency leaves the world unchanged.
 */
package net.mcreator.epidemicmod.procedures;

import java.util.HashMap;

import net.mcreator.epidemicmod.block.CeilinglampBlock;

public class Ceilinglamp2OnBlockRightClickedProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ProcedureSupport.switchForm("Ceilinglamp2OnBlockRightClicked", dependencies, CeilinglampBlock.block, "x", "y", "z", "world");
	}
}
