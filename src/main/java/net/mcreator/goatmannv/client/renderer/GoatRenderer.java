/*
 * Renderer class for the goat, built from a provider context.
 */
package net.mcreator.goatmannv.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoatRenderer {
	public GoatRenderer(EntityRendererProvider.Context context) {}
}
