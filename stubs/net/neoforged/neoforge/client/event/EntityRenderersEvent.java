// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	/**
	 * Unlike NeoForge's event, this stub is a HashMap, so a test can read registrations back by
	 * type.
	 */
	public static class RegisterRenderers extends HashMap<EntityType, Supplier<?>> {
		public void registerEntityRenderer(EntityType entityType, Supplier<?> provider) {
			put(entityType, provider);
		}
	}
}
