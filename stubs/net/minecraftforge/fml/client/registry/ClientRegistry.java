// Stand-in
package net.minecraftforge.fml.client.registry;
public class ClientRegistry {
	/**
	 * Empty, unlike Forge, which adds the key to the settings.
	 */
	public static void registerKeyBinding(Object key) {}
}
