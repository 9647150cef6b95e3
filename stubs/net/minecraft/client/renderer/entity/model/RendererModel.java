// Stand-in for RendererModel.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public static int boxesDrawn;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> field_78805_m = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public RendererModel(EntityModel<?> model) {
	}
	public void func_78793_a(float x, float y, float z) {
	}
	public void func_78792_a(RendererModel child) {
		field_78805_m.add(child);
	}
	public void func_78785_a(float scale) {
		// Counts boxes instead of drawing them, unlike Minecraft's render.
		boxesDrawn += field_78804_l.size();
		for (RendererModel child : field_78805_m)
			child.func_78785_a(scale);
	}
}
