/*
 * Turns the block at x, y, z into DoubleglassdoorBlock.block, keeping its facing; any lacking
 * dependency leaves the world unchanged.
 */
package net.mcreator.epidemicmod.procedures;

import java.util.HashMap;

import net.mcreator.epidemicmod.block.DoubleglassdoorBlock;

public class DoubleglassdooropenOnBlockRightClickedProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ProcedureSupport.switchForm("DoubleglassdooropenOnBlockRightClicked", dependencies, DoubleglassdoorBlock.block, "x", "y", "z", "world");
	}
}
