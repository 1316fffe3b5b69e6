// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider<?>> {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {
			put(type, provider);
		}
	}
}
