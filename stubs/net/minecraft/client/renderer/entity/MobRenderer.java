// Stand-in for Minecraft's MobRenderer: keeps the model it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	/**
	 * The shadow size is dropped here, while Minecraft keeps it.
	 */
	public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = entityModelIn;
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
