// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public interface EntityRenderersEvent {
	class RegisterRenderers {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds and prints the renderer at once; Forge only stores the provider.
			System.out.println("renderer " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName());
		}
	}
}
