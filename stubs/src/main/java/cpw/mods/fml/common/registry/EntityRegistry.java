// Stand-in of Forge (FML) for Minecraft 1.7.10, not its code: only what Mobs Gun calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/**
	 * Each registered entity class with its id, in the order registered.
	 */
	public static final Map<Class<? extends Entity>, Integer> entities = new LinkedHashMap<Class<? extends Entity>, Integer>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(entityClass, id);
	}
}
