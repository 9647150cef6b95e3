// Stand-in for RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<EntityRendererManager, MobRenderer>> entityRenderers = new HashMap<>();
	/**
	 * Takes a Function; Forge's takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<EntityRendererManager, MobRenderer> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}
}
