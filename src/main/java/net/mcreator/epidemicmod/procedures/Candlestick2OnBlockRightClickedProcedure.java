/*
 * Turns the block at x, y, z into CandlestickBlock.block, keeping its facing; any lacking
 * dependency leaves the world unchanged.
 */
package net.mcreator.epidemicmod.procedures;

import java.util.HashMap;

import net.mcreator.epidemicmod.block.CandlestickBlock;

public class Candlestick2OnBlockRightClickedProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ProcedureSupport.switchForm("Candlestick2OnBlockRightClicked", dependencies, CandlestickBlock.block, "x", "y", "z", "world");
	}
}
