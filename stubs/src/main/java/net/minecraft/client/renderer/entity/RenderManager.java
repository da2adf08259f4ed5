// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager: holds one
// renderer per entity class, built from the factories given to Forge's RenderingRegistry.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {

	/** entityRenderMap */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
	/** renderEngine */
	public TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngine) {
		this.field_78724_e = renderEngine;
		// Only registered factories fill the map; vanilla adds its own renderers first.
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	/** getEntityClassRenderObject: the renderer of the class or of its nearest superclass that has one. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		Class<?> c = entityClass;
		while (c != null) {
			Render<? extends Entity> render = field_78729_o.get(c);
			if (render != null) {
				return (Render<T>) render;
			}
			c = c.getSuperclass();
		}
		return null;
	}

	/** getEntityRenderObject */
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		return func_78715_a(entity.getClass());
	}
}
