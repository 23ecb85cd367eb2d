/*
 * Turns the block at x, y, z into DoubleglassdooropenBlock.block, keeping its facing; any lacking
 * dependency leaves the world unchanged.
 */
package net.mcreator.epidemicmod.procedures;

import java.util.HashMap;

import net.mcreator.epidemicmod.block.DoubleglassdooropenBlock;

public class DoubleglassdoorOnBlockRightClickedProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ProcedureSupport.switchForm("DoubleglassdoorOnBlockRightClicked", dependencies, DoubleglassdooropenBlock.block, "x", "y", "z", "world");
	}
}
