// Stand-in for Forge's FMLPlayMessages: only the spawn packet type.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
