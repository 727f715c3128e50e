/*
 * Creates one client key binding and registers it, keeping it in a static field that
 * KeyInputHandler checks.
 */
package zfb.bunnytweaks.util.handlers;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class KeybindHandler 
{
	/**
	 * This field is null until register runs.
	 */
	public static KeyBinding enderchest;
	
	public static void register()
	{
		enderchest = new KeyBinding("Ender Chest", 47, "key.categories.bunnytweaks");
		
		ClientRegistry.registerKeyBinding(enderchest);
	}
	
}
