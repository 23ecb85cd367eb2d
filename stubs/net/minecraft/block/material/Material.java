// Stand-in for Minecraft's Material: the materials the blocks name.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike Minecraft's.
 */
public final class Material {
	public static final Material field_151571_B = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
}
