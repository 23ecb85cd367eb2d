// Stand-in for Minecraft's ItemEntity: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		super(null, worldIn);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
