/*
 * Loads the mod, builds the renderer registered for the wolf type, and checks its texture id, that
 * the texture file is on the classpath, its 1.1 matrix scale and its 0.55 shadow radius.
 */
package renvarel.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import renvarel.GlowingBlueWolf;

class GlowingBlueWolfEntityRendererTest {
	@Test
	void theRegisteredRendererDrawsTheWolfLargerWithItsTexture() throws Exception {
		GameHost.load();
		GlowingBlueWolfEntityRenderer renderer = (GlowingBlueWolfEntityRenderer) EntityRendererRegistry.FACTORIES.get(GlowingBlueWolf.GlowingBlueWolf_ENTITY).create(new class_5617.class_5618());
		class_10085 state = new class_10085();
		class_2960 texture = renderer.method_4165(state);
		assertEquals("glowing-blue-wolf-d33jdnfe:textures/entity/renvarel.png", texture.toString());
		// Looks the id up as /assets/namespace/path, so a missing image fails the test.
		assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()));
		class_4587 matrices = new class_4587();
		renderer.method_4042(state, matrices);
		assertEquals(1.1F, matrices.x);
		assertEquals(0.55F, renderer.field_4673, 1e-6);
	}
}
