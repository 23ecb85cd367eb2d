// Stand-in for Minecraft's Entity: a position and a world, a custom name, and the items it drops.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	private ITextComponent customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.field_70170_p = worldIn;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// There is no check for an empty stack or a client world and no pickup delay, while
		// Minecraft returns null for an empty stack.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.customNameVisible = alwaysRenderNameTag;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}
}
