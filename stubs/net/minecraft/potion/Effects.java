// Stand-in for Minecraft's Effects: the effect the plants name.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
