// Stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
public class EntityRegistry {
	public static final Map<String, Class<?>> entities = new HashMap<>();
	/**
	 * All but the name and class are ignored here.
	 */
	public static void registerModEntity(Object name, Class<?> entity, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(name.toString(), entity); }
}
