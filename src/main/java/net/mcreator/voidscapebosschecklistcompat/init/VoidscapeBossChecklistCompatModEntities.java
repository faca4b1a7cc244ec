/*
 * Builds three entity-type suppliers in field order when the class loads. Each calls register
 * once, so each supplier returns its own single EntityType on every get.
 */
package net.mcreator.voidscapebosschecklistcompat.init;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class VoidscapeBossChecklistCompatModEntities {
	public static final Supplier<EntityType> TITANITE_SERVANT = register();
	public static final Supplier<EntityType> ICHOR_SERVANT = register();
	public static final Supplier<EntityType> ASTRAL_SERVANT = register();

	private static Supplier<EntityType> register() {
		EntityType entityType = new EntityType();
		return () -> entityType;
	}
}
