// Stand-in for Minecraft's PotionEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World worldIn, double x, double y, double z) {
		// Null entity type here; Minecraft's gives the potion type.
		super(null, worldIn);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
