/*
 * Client-only startup that registers GlowingBlueWolfEntityRenderer as the renderer for the entity
 * type held in GlowingBlueWolf.GlowingBlueWolf_ENTITY, which is only assigned by
 * GlowingBlueWolf.onInitialize.
 */
package renvarel;

import renvarel.entity.renderer.GlowingBlueWolfEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class GlowingBlueWolfClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(GlowingBlueWolf.GlowingBlueWolf_ENTITY, GlowingBlueWolfEntityRenderer::new);
	}
}
