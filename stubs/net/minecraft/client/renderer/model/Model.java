// Stand-in for Minecraft's Model: its texture size and every part made for it.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class Model {
	public final List<RendererModel> field_78092_r = new ArrayList<>();
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
