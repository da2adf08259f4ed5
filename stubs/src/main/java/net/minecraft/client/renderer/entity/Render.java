// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render: the base of entity
// renderers; binds textures through the render manager's texture manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	/** renderManager */
	protected final RenderManager field_76990_c;
	/** shadowSize (no shadow is drawn here) */
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** doRender: the base draws nothing of the entity itself (vanilla draws only its name tag here). */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** bindEntityTexture: binds getEntityTexture's texture; false when there is none. */
	protected boolean func_180548_c(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null) {
			return false;
		}
		func_110776_a(texture);
		return true;
	}

	/** bindTexture */
	public void func_110776_a(ResourceLocation location) {
		field_76990_c.field_78724_e.func_110577_a(location);
	}
}
