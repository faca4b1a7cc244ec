/*
 * Binds each of the three servant entity types to its renderer when the client fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.voidscapebosschecklistcompat.init;

import net.mcreator.voidscapebosschecklistcompat.client.renderer.AstralServantRenderer;
import net.mcreator.voidscapebosschecklistcompat.client.renderer.IchorServantRenderer;
import net.mcreator.voidscapebosschecklistcompat.client.renderer.TitaniteServantRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so this registration never runs on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidscapeBossChecklistCompatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that the game calls later with a renderer
		// context, rather than renderer instances built here.
		event.registerEntityRenderer(VoidscapeBossChecklistCompatModEntities.TITANITE_SERVANT.get(), TitaniteServantRenderer::new);
		event.registerEntityRenderer(VoidscapeBossChecklistCompatModEntities.ICHOR_SERVANT.get(), IchorServantRenderer::new);
		event.registerEntityRenderer(VoidscapeBossChecklistCompatModEntities.ASTRAL_SERVANT.get(), AstralServantRenderer::new);
	}
}
