// Stand-in for Minecraft's RendererModel: a part of a model, with its angles and children. It
// keeps no geometry or position; rendering it records the part as drawn and renders its children.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.model.Model;

public class RendererModel {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<RendererModel> field_78805_m;

	public RendererModel(Model model, int texOffX, int texOffY) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
	}

	public RendererModel func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		return this;
	}

	public void func_78792_a(RendererModel renderer) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(renderer);
	}

	/**
	 * Draws every part whatever its angles; Minecraft's also skips hidden parts.
	 */
	public void func_78785_a(float scale) {
		GlStateManager.pushMatrix();
		GlStateManager.drawn.add(this);
		if (field_78805_m != null)
			for (RendererModel child : field_78805_m)
				child.func_78785_a(scale);
		GlStateManager.popMatrix();
	}
}
