// Stand-in for Minecraft's MaterialColor: the map colours the plants name.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151651_C = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
}
