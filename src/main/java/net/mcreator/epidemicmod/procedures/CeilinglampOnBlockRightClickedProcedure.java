/*
 * Turns the block at x, y, z into Ceilinglamp2Block.block, keeping its facing; any lacking
 * dependency leaves the world unchanged.
 */
package net.mcreator.epidemicmod.procedures;

import java.util.HashMap;

import net.mcreator.epidemicmod.block.Ceilinglamp2Block;

public class CeilinglampOnBlockRightClickedProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ProcedureSupport.switchForm("CeilinglampOnBlockRightClicked", dependencies, Ceilinglamp2Block.block, "x", "y", "z", "world");
	}
}
