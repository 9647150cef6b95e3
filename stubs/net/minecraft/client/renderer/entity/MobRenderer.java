// Stand-in for MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity> {
	protected final EntityModel<T> field_77045_g;
	public ResourceLocation boundTexture;
	public MobRenderer(EntityRendererManager renderManager, EntityModel<T> model, float shadowSize) {
		field_77045_g = model;
	}
	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		// A missing texture throws here; Minecraft instead warns and draws its missing-texture
		// pattern.
		if (MobRenderer.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing " + texture);
		boundTexture = texture;
		field_77045_g.func_212844_a_(entity, 0, 0, 0, 0, 0, 0.0625F);
		field_77045_g.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
