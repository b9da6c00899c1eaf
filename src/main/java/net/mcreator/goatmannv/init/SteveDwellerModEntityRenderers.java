/*
 * Binds a renderer to the goat entity type on the client only, when Forge fires its
 * renderer-registration event on the mod event bus.
 */
package net.mcreator.goatmannv.init;

import net.mcreator.goatmannv.client.renderer.GoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteveDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory, and GOAT.get() resolves the
		// registered entity type, which must already exist when this event fires.
		event.registerEntityRenderer(SteveDwellerModEntities.GOAT.get(), GoatRenderer::new);
	}
}
