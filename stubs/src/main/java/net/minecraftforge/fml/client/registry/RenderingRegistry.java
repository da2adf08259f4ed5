// Plain stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps the
// entity render factories and builds their renderers into a RenderManager's map when it is made.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** Stand-in only: how many entity render factories were registered. */
	public static int getFactoryCount() {
		return FACTORIES.size();
	}

	/** Builds one renderer from each factory into the manager's map (what Forge does in RenderManager's constructor). */
	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : FACTORIES.entrySet()) {
			renderMap.put(entry.getKey(), entry.getValue().createRenderFor(manager));
		}
	}
}
