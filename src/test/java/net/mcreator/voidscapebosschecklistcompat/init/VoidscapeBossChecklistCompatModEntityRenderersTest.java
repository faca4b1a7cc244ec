/*
 * Checks that registering entity renderers on a fresh event links the Ichor servant's entity type
 * to a supplier that builds an IchorServantRenderer.
 */
package net.mcreator.voidscapebosschecklistcompat.init;

import net.mcreator.voidscapebosschecklistcompat.client.renderer.IchorServantRenderer;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class VoidscapeBossChecklistCompatModEntityRenderersTest extends junit.framework.TestCase {
	public void testRegistersServantRenderers() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		VoidscapeBossChecklistCompatModEntityRenderers.registerEntityRenderers(event);
		// The event is a map, so an unregistered type gives a null supplier, and calling get on it
		// throws.
		assertTrue(event.get(VoidscapeBossChecklistCompatModEntities.ICHOR_SERVANT.get()).get() instanceof IchorServantRenderer);
	}
}
