/*
 * Turns the block at x, y, z into Candlestick2Block.block, keeping its facing; it also requires an
 * entity dependency.
 */
package net.mcreator.epidemicmod.procedures;

import java.util.HashMap;

import net.mcreator.epidemicmod.block.Candlestick2Block;

public class CandlestickOnBlockRightClickedProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ProcedureSupport.switchForm("CandlestickOnBlockRightClicked", dependencies, Candlestick2Block.block, "entity", "x", "y", "z", "world");
	}
}
